/*
 * Shared helpers: each test class calls load from its @BeforeAll, and the two lookups read
 * registries the mod fills.
 */
package ihouse;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.Item;

/** Plays the host's steps for a test class: construct the mod, then preInit and init. */
class TestHost {

	static void load() {
		ihouse_2 mod = new ihouse_2();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	static List<GameRegistry.Recipe> recipesFor(Item item) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Matches the output item by identity, ignoring stack size and damage.
			if (recipe.output.func_77973_b() == item) found.add(recipe);
		}
		return found;
	}

	static String displayName(Item item) {
		// A missing translation key shows up as a name mismatch in the caller's assertion.
		return LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name");
	}
}
