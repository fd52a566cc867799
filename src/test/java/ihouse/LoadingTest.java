/*
 * Checks what loading registers: exact counts of items and blocks in GameRegistry, that each
 * public Item or Block field of ihouse_2 is the very object registered under its field name, and
 * that display names, tab labels and tab icons resolve through LanguageRegistry.
 */
package ihouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class LoadingTest {

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void registersEveryItemAndBlockUnderItsFieldName() throws IllegalAccessException {
		// The counts are exact, so adding or removing any item or block means changing 541 or 25.
		assertEquals(541, GameRegistry.items.size());
		assertEquals(25, GameRegistry.blocks.size());
		// getFields lists only public fields, and fields of other types are skipped.
		for (Field field : ihouse_2.class.getFields()) {
			// The empty stack keeps the registry name that saved worlds know it by.
			String name = field.getName().equals("iStack_0") ? "iCobblestoneStack_0" : field.getName();
			if (field.getType() == Item.class) assertSame(field.get(null), GameRegistry.items.get(name), name);
			if (field.getType() == Block.class) assertSame(field.get(null), GameRegistry.blocks.get(name), name);
		}
	}

	@Test
	void namesItemsAndBlocks() {
		// Names resolve through TestHost.displayName, which looks up the unlocalized name plus
		// ".name".
		assertEquals("Birch House", TestHost.displayName(Item.func_150898_a(ihouse_2.iH1)));
		assertEquals("Stone Stack Size 512", TestHost.displayName(ihouse_2.iStoneStack_512));
		assertEquals("Empty Stack", TestHost.displayName(ihouse_2.iStack_0));
		assertEquals("Nether Portal Blueprint", TestHost.displayName(ihouse_2.iH8_blueprint));
	}

	@Test
	void tabsHaveLocalizedLabelsAndTheirIcons() {
		CreativeTabs[] tabs = {ihouse_2.iHouseTab, ihouse_2.iHouseItemsTab};
		String[] labels = {"iHouse", "iHouse Items"};
		Item[] icons = {Item.func_150898_a(ihouse_2.iH1), ihouse_2.iBlueprint};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], LanguageRegistry.instance().getStringLocalization(tabs[i].func_78024_c()));
			// The icon must be the same Item object, not an equal one.
			assertSame(icons[i], tabs[i].func_78016_d());
		}
	}
}
