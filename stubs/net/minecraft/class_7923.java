// Stand-in for Minecraft 1.20.1's Registries: blocks, items, menu types, and sounds with the vanilla level-up sound.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 levelUp = new class_2960("entity.player.levelup");
		class_2378.method_10230(field_41172, levelUp, new class_3414(levelUp));
	}
}
