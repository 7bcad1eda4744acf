// Stand-in: Minecraft's client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Object field_1755;
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * This stub only stores the screen, whereas Minecraft's client also closes the old screen and
	 * initializes the new one.
	 */
	public void method_1507(Object screen) {
		field_1755 = screen;
	}
}
