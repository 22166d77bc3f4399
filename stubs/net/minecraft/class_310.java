// Stand-in for Minecraft 1.20.1's MinecraftClient: its player, open screen, window size, and the integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	public static class_310 instance;
	public final class_746 field_1724;
	public final MinecraftServer server;
	/**
	 * Fixed, not the window's scaled size.
	 */
	public final int width = 427, height = 240;
	public class_437 screen;

	public class_310(class_746 player, MinecraftServer server) {
		this.field_1724 = player;
		this.server = server;
		instance = this;
	}
}
