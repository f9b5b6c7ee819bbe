// Stand-in for Minecraft's text field.
package net.minecraft.client.gui.widget;

public class TextFieldWidget {
	private final String text;

	public TextFieldWidget(String text) { this.text = text; }

	public String func_146179_b() { return text; }
}
