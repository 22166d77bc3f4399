// Stand-in for Minecraft 1.20.1's DrawContext: it reports what is drawn, with its position on the screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> lines = new ArrayList<>();
	int dx, dy;

	public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		return method_51433(font, text.getString(), x, y, color, shadow);
	}

	public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text + "\" at " + (x + dx) + "," + (y + dy));
		// Every character counts six pixels wide.
		return x + 6 * text.length();
	}
}
