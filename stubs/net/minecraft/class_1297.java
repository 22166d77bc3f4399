// Stand-in for Minecraft 1.20.1's Entity: its world and scoreboard holder name.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final String name;

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public String method_5820() {
		return name;
	}
}
