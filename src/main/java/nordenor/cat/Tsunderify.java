/*
 * Client entrypoint: it loads the JSON config, keeps the key binding from Keybinds, and holds a
 * static flag that ChatScreenMixin reads once and then clears.
 */
package nordenor.cat;

import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;

import nordenor.cat.config.TsunderifyConfig;

public class Tsunderify implements ClientModInitializer {
	public static class_304 keyBinding;
	// Set by Enter, read by ChatScreenMixin.
	public static boolean nextSendShouldTransform;

	public void onInitializeClient() {
		TsunderifyConfig.CONFIG.load(Path.of("config/tsunderify.json"));
		keyBinding = Keybinds.initKeyBinding();
	}
}
