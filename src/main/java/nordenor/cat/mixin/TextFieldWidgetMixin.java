package nordenor.cat.mixin;

import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import nordenor.cat.ChatTransformer;
import nordenor.cat.Tsunderify;
import nordenor.cat.config.TsunderifyConfig;

@Mixin(class_342.class)
public class TextFieldWidgetMixin {
	@Inject(method = "method_25404(III)Z", at = @At("HEAD"), cancellable = true)
	private void onKeyPressed(int key, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
		// Enter and NumPadEnter only mark whether the next send should be transformed
		if (key == 257 || key == 335) { // ENTER or NUMPAD_ENTER
			class_310 client = class_310.method_1551();
			if (!(client.field_1755 instanceof class_408)) return;

			// The double cast lets the mixin treat itself as the text field it is applied to.
			class_342 tf = (class_342) (Object) this;
			String current = tf.method_1882();
			if (current == null) current = "";

			// If chat starts with '/', never transform
			if (current.startsWith("/")) {
				// Commands clear the flag, so a flag left from an earlier Enter cannot transform
				// them.
				Tsunderify.nextSendShouldTransform = false;
				return;
			}

			// Enter only sets the flag from config and never cancels, so the normal send still
			// runs.
			Tsunderify.nextSendShouldTransform = TsunderifyConfig.CONFIG.instance().tsunifyOnEnter;
			// Do NOT cancel; let the normal Enter behavior continue (not specially sending).
			return;
		}

		// If the custom keybind was pressed with the chat open:
		if (Tsunderify.keyBinding == null) return;
		// Checked only after the Enter branch, so a binding to Enter never reaches the transform
		// path.
		if (!Tsunderify.keyBinding.method_1417(key, scanCode)) return;

		// Must be in chat screen
		class_310 client = class_310.method_1551();
		if (!(client.field_1755 instanceof class_408)) return;

		class_342 tf = (class_342) (Object) this;
		String current = tf.method_1882();
		if (current == null) current = "";

		// If the box begins with '/', we should NOT transform at all
		if (current.startsWith("/")) return;

		// Try to transform current text
		String[] out = ChatTransformer.transformText(current);
		// A null result leaves the text and keystroke untouched.
		if (out == null) return;

		String transformed = out[0];

		if (TsunderifyConfig.CONFIG.instance().specialKeySends) {
			// Send transformed content now. Clear and close. Cancel the keystroke.
			if (client.field_1724 != null) {
				client.field_1724.field_3944.method_45729(transformed); // send through the network handler
				tf.method_1852(""); // clear box
				client.method_1507(null); // close chat screen
				cir.setReturnValue(true);
			}
		} else {
			// Leave transformed text in the chat box. Cancel the keystroke.
			tf.method_1852(transformed);
			// Returning true marks the key as handled by the text field.
			cir.setReturnValue(true);
		}
	}
}
