// Stand-in for Minecraft 1.20.1's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_269 scoreboard) {
		super(false, scoreboard);
	}
}
