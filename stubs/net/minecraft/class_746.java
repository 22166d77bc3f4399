// Stand-in for Minecraft 1.20.1's ClientPlayerEntity: closing its screen closes the server's menu too.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, String name) {
		super(world, name);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.instance.screen = null;
		class_310.instance.server.player.method_7346();
	}
}
