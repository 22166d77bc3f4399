// Stand-in for Minecraft 1.20.1's ScoreboardObjective: its name and its scores by holder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_266 {
	public final String name;
	public final Map<String, class_267> scores = new LinkedHashMap<>();

	class_266(String name) {
		this.name = name;
	}
}
