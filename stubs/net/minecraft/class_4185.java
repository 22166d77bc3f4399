// Stand-in for Minecraft 1.20.1's ButtonWidget and its PressAction.
package net.minecraft;

public class class_4185 {
	public final int x, y;
	public final class_2561 message;
	private final class_4241 onPress;

	/**
	 * Width and height are dropped here; Minecraft's button keeps them.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
