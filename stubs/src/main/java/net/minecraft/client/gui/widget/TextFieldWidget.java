// Minecraft stand-in
package net.minecraft.client.gui.widget;
public class TextFieldWidget {
	private String text;
	/**
	 * Starts with the given text here; the real widget starts empty.
	 */
	public TextFieldWidget(String text) { this.text = text; }
	public String func_146179_b() { return text; }
}
