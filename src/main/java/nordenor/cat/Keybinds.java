/*
 * Builds one keyboard binding with default key code 344 in the mod's chat category, registers it
 * through Fabric, and returns it for callers to query.
 */
package nordenor.cat;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class Keybinds {
	private Keybinds() {}

	public static class_304 initKeyBinding() {
		class_304 kb = new class_304("key.tsunderify.transform",
				class_3675.class_307.field_1668,
				344,
				"key.category.tsunderify.chat");
		KeyBindingHelper.registerKeyBinding(kb);
		return kb;
	}
}
