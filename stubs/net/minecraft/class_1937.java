// Stand-in for Minecraft 1.20.1's World: its side, scoreboard, blocks, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	private final boolean isClient;
	private final class_269 scoreboard;

	public class_1937(boolean isClient, class_269 scoreboard) {
		this.isClient = isClient;
		this.scoreboard = scoreboard;
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	public boolean method_8608() {
		return isClient;
	}

	/**
	 * Ignores the excluded player, volume and pitch; Minecraft plays from the block's centre, this
	 * stub from its corner.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, true);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add("sound " + sound.id() + " at " + x + " " + y + " " + z + " (" + category + ")");
	}
}
