// Stand-in for Minecraft 1.20.1's integrated server: its world and its one player.
package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	public class_3218 world;
	public class_3222 player;

	public void execute(Runnable task) {
		// Runs inline, never queued.
		task.run();
	}
}
