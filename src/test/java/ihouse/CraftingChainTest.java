/*
 * Checks the recipe chains the mod registers, after TestHost.load has run the mod's preInit and
 * init once for the class. Every test reads the static GameRegistry.recipes list, mostly through
 * TestHost.recipesFor and the local only helper, which fails unless exactly one recipe yields the
 * item. A shaped recipe's inputs are its pattern rows followed by key characters, each followed by
 * the ingredient it stands for, and ingredient walks that layout. The chain test reaches the 25
 * tag, blueprint and house fields by reflection, so renaming any of them fails it.
 */
package ihouse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingChainTest {

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void everyResultStackHoldsAnItem() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// An output stack whose item is null fails here; the message ties that to a recipe
			// built before its result item existed, so registration order matters.
			assertNotNull(recipe.output.func_77973_b(), "a recipe made before its result was registered");
		}
	}

	@Test
	void eachHouseIsCraftedFromTagToBlueprintToBlock() throws ReflectiveOperationException {
		// Runs n from 1 to 25 inclusive, one pass per house.
		for (int n = 1; n <= 25; n++) {
			Item tag = (Item) ihouse_2.class.getField("iH" + n + "_tag").get(null);
			Item blueprint = (Item) ihouse_2.class.getField("iH" + n + "_blueprint").get(null);
			Block house = (Block) ihouse_2.class.getField("iH" + n).get(null);

			GameRegistry.Recipe tagRecipe = only(TestHost.recipesFor(tag));
			assertTrue(tagRecipe.shaped, "tag " + n);
			// inputs[1] is the second pattern row and charAt(1) its middle character, so this is
			// the key in the grid's centre cell, which must map to the empty blueprint.
			char centre = ((String) tagRecipe.inputs[1]).charAt(1);
			assertSame(ihouse_2.iBlueprint, ingredient(tagRecipe, centre), "tag " + n);

			GameRegistry.Recipe blueprintRecipe = only(TestHost.recipesFor(blueprint));
			// The blueprint comes from a shapeless recipe whose first input is the tag itself.
			assertFalse(blueprintRecipe.shaped);
			assertSame(tag, blueprintRecipe.inputs[0], "blueprint " + n);

			GameRegistry.Recipe houseRecipe = only(TestHost.recipesFor(Item.func_150898_a(house)));
			// The house recipe must take the blueprint alone, as a one-element input array.
			assertArrayEquals(new Object[]{blueprint}, houseRecipe.inputs, "house " + n);
		}
	}

	@Test
	void toolRecipesGiveTheirCounts() {
		GameRegistry.Recipe stackTool = only(TestHost.recipesFor(ihouse_2.iStackTool));
		// field_77994_a is the stack size, so the tool recipe must yield 9 from exactly these two
		// inputs, in this order.
		assertEquals(9, stackTool.output.field_77994_a);
		assertEquals(Arrays.asList(Items.field_151042_j, Items.field_151055_y), Arrays.asList(stackTool.inputs));

		GameRegistry.Recipe pen = only(TestHost.recipesFor(ihouse_2.iPen));
		assertEquals(9, pen.output.field_77994_a);
		assertSame(Items.field_151055_y, pen.inputs[0]);
		// The pen needs a dye with damage 0 in slot 1; the green pen adds one with damage 2 in
		// slot 2.
		assertDye(0, pen.inputs[1]);

		GameRegistry.Recipe greenPen = only(TestHost.recipesFor(ihouse_2.iPenGreen));
		assertEquals(9, greenPen.output.field_77994_a);
		assertDye(0, greenPen.inputs[1]);
		assertDye(2, greenPen.inputs[2]);

		GameRegistry.Recipe emptyStack = only(TestHost.recipesFor(ihouse_2.iStack_0));
		assertEquals(8, emptyStack.output.field_77994_a);
		// The first three inputs are the pattern rows, a ring of P around one S, whose keys are
		// then resolved through ingredient.
		assertEquals(Arrays.asList("PPP", "PSP", "PPP"), Arrays.asList(emptyStack.inputs).subList(0, 3));
		assertSame(Items.field_151121_aF, ingredient(emptyStack, 'P'));
		assertSame(Items.field_151055_y, ingredient(emptyStack, 'S'));

		GameRegistry.Recipe emptyBlueprint = only(TestHost.recipesFor(ihouse_2.iBlueprint));
		assertEquals(8, emptyBlueprint.output.field_77994_a);
		assertSame(Blocks.field_150410_aZ, ingredient(emptyBlueprint, 'G'));
	}

	/**
	 * Fails on zero or on several recipes for the item, so duplicate registrations are caught as
	 * well.
	 */
	private static GameRegistry.Recipe only(List<GameRegistry.Recipe> recipes) {
		assertEquals(1, recipes.size());
		return recipes.get(0);
	}

	/** The ingredient that a shaped recipe's key stands for. */
	private static Object ingredient(GameRegistry.Recipe recipe, char key) {
		// Stops one short of the end so inputs[i + 1] always exists; pattern strings never equal a
		// Character and are passed over.
		for (int i = 0; i + 1 < recipe.inputs.length; i++) {
			if (Character.valueOf(key).equals(recipe.inputs[i])) return recipe.inputs[i + 1];
		}
		// Reached when no Character equal to the key is followed by another input.
		throw new AssertionError("no key " + key);
	}

	private static void assertDye(int damage, Object input) {
		// Damage lives on the stack, so the input must be an ItemStack; a plain Item fails the
		// cast.
		ItemStack dye = (ItemStack) input;
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(damage, dye.func_77960_j());
	}
}
