// Stand-in: Minecraft's text field.
package net.minecraft;

public class class_342 {
	private String text = "";

	public String method_1882() {
		return text;
	}

	/**
	 * This stub stores any text, whereas Minecraft's text field truncates to its maximum length.
	 */
	public void method_1852(String text) {
		this.text = text;
	}
}
