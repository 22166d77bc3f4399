// Stand-in for Minecraft 1.20.1's Screen: its size, title and buttons; the renderer is not rebuilt.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final class_2561 title;
	public final List<class_4185> children = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int width, height;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = new class_327();
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	public void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (int i = 0; i < children.size(); i++) {
			class_4185 button = children.get(i);
			context.lines.add("button " + i + " \"" + button.message.getString() + "\" at " + button.x + "," + button.y);
		}
	}

	public void method_25420(class_332 context) {
	}

	/**
	 * Always false here, whereas Minecraft's screen closes itself on Escape and moves focus on
	 * Tab.
	 */
	public boolean method_25404(int key, int scancode, int modifiers) {
		return false;
	}

	public void method_25419() {
		field_22787.screen = null;
	}

	public <T extends class_4185> T method_37063(T child) {
		children.add(child);
		return child;
	}
}
