// Stand-in for Minecraft 1.20.1's PlayerEntity: its inventory and open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 currentScreenHandler;

	public class_1657(class_1937 world, String name) {
		super(world, name);
	}

	/**
	 * Sets null here; Minecraft sets the player's own inventory menu instead.
	 */
	public void method_7346() {
		currentScreenHandler = null;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
