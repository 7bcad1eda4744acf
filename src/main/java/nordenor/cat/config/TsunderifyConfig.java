/*
 * Keeps the two boolean settings in one shared Holder. Its instance starts with both settings
 * false and is replaced as a whole when load parses a JSON file with Gson.
 */
package nordenor.cat.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class TsunderifyConfig {
	public static final Holder CONFIG = new Holder();

	public boolean tsunifyOnEnter;
	public boolean specialKeySends;

	public static class Holder {
		private TsunderifyConfig instance = new TsunderifyConfig();

		public TsunderifyConfig instance() {
			return instance;
		}

		public void load(Path file) {
			// If the file is missing, the current instance stays, so both settings remain false if
			// nothing was ever loaded.
			if (!Files.exists(file)) return;
			try {
				// Keys missing from the JSON keep their default false; for example,
				// {"specialKeySends": true} leaves tsunifyOnEnter false.
				instance = new Gson().fromJson(Files.readString(file), TsunderifyConfig.class);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
