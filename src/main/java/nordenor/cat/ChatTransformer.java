package nordenor.cat;

public final class ChatTransformer {
	private ChatTransformer() {}

	// The transformed text as the only element; null when there is nothing to transform.
	public static String[] transformText(String text) {
		// A null text throws here; only blank text gives null.
		String t = text.trim();
		if (t.isEmpty()) return null;
		// Stutters the first letter: " hello there " becomes "h-hello there... b-baka!".
		if (Character.isLetter(t.charAt(0))) t = t.charAt(0) + "-" + t;
		return new String[] {t + "... b-baka!"};
	}
}
