// Stand-in for Minecraft 1.20.1's TextFieldWidget.
package net.minecraft;

public class class_342 {
	private String text = "";

	public void method_1852(String text) {
		// Sets text unchecked; vanilla applies max length and predicate.
		this.text = text;
	}
}
