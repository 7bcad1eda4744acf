/*
 * Rewrites the String argument at the start of the targeted chat screen method, but only while
 * Tsunderify.nextSendShouldTransform is set.
 */
package nordenor.cat.mixin;

import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import nordenor.cat.ChatTransformer;
import nordenor.cat.Tsunderify;

@Mixin(class_408.class)
public class ChatScreenMixin {
	@ModifyVariable(method = "method_44056(Ljava/lang/String;Z)V", at = @At("HEAD"), argsOnly = true)
	private String onSendMessage(String text) {
		if (!Tsunderify.nextSendShouldTransform) return text;
		// The flag is cleared before transforming, so only one message is changed, even when its
		// text is blank.
		Tsunderify.nextSendShouldTransform = false;
		String[] out = ChatTransformer.transformText(text);
		// Blank text gives null, and the original message goes through unchanged.
		return out == null ? text : out[0];
	}
}
