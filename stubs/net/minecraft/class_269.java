// Stand-in for Minecraft 1.20.1's Scoreboard: objectives by name, scores, display slots.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_269 {
	public final Map<String, class_266> objectives = new LinkedHashMap<>();
	private final Map<Integer, class_266> slots = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	/**
	 * Ignores the criterion, display name and render type, which Minecraft stores on the
	 * objective.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists");
		class_266 objective = new class_266(name);
		objectives.put(name, objective);
		return objective;
	}

	public class_267 method_1180(String holder, class_266 objective) {
		return objective.scores.computeIfAbsent(holder, h -> new class_267());
	}

	public void method_1158(int slot, class_266 objective) {
		slots.put(slot, objective);
	}

	public class_266 method_1189(int slot) {
		return slots.get(slot);
	}
}
