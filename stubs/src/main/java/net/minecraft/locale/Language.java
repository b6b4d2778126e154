// Stand-in for Minecraft 1.21.8, which can't be had here: the en_us translations of the loaded mods.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}

	/**
	 * Reads assets/NAMESPACE/lang/en_us.json from the classpath, where there is one.
	 */
	public static void load(String namespace) throws Exception {
		var stream = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (stream != null)
			try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> INSTANCE.table.put(e.getKey(), e.getValue().getAsString()));
			}
	}
}
