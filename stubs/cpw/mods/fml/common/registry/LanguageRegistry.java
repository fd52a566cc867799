// Stand-in for the Forge Mod Loader (FML) host API; only the members this project calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> table = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** Names a block or item in en_US under its unlocalized name, as the host does. */
	public static void addName(Object objectToName, String name) {
		String key;
		if (objectToName instanceof Block) key = ((Block) objectToName).func_149739_a();
		else if (objectToName instanceof Item) key = ((Item) objectToName).func_77658_a();
		else throw new IllegalArgumentException("Cannot name " + objectToName);
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> strings = table.get(lang);
		if (strings == null) table.put(lang, strings = new HashMap<String, String>());
		strings.put(key, value);
	}

	public String getStringLocalization(String key) {
		Map<String, String> strings = table.get("en_US");
		return strings == null ? null : strings.get(key);
	}
}
