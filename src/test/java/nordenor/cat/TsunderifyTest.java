/*
 * JUnit checks of the entrypoint's key binding, partial config loading and the text transform.
 * Both startup and configSetsOneKey replace the shared TsunderifyConfig.CONFIG instance.
 */
package nordenor.cat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import nordenor.cat.config.TsunderifyConfig;

import static org.junit.Assert.*;

public class TsunderifyTest {
	@Test
	public void startBindsRightShift() {
		new Tsunderify().onInitializeClient();
		assertTrue(Tsunderify.keyBinding.method_1417(344, 0));
	}

	@Test
	public void configSetsOneKey() throws Exception {
		Path file = Files.createTempFile("tsunderify", ".json");
		// Only one key is written, so the other must keep its default false.
		Files.writeString(file, "{\"specialKeySends\": true}");
		TsunderifyConfig.CONFIG.load(file);
		assertTrue(TsunderifyConfig.CONFIG.instance().specialKeySends);
		assertFalse(TsunderifyConfig.CONFIG.instance().tsunifyOnEnter);
	}

	@Test
	public void transformStutters() {
		// Trimming gives "hello there", then "h-" is prefixed and "... b-baka!" appended.
		assertEquals("h-hello there... b-baka!", ChatTransformer.transformText(" hello there ")[0]);
		assertNull(ChatTransformer.transformText("  "));
	}
}
