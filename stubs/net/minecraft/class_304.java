// Stand-in: Minecraft's key binding.
package net.minecraft;

public class class_304 {
	private final int code;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	/**
	 * This stub compares only the key code and ignores the scan code and input type, unlike
	 * Minecraft.
	 */
	public boolean method_1417(int key, int scanCode) {
		return key == code;
	}
}
