/*
 * Checks how stack items are crafted: size 2 from the empty stack and two source blocks, each
 * larger size from the stack tool and two of the size before, and that every stack a blueprint
 * takes can be crafted all the way down that chain.
 */
package ihouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class StackRecipesTest {

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void sizeTwoTakesTheEmptyStackAndTwoBlocks() {
		List<GameRegistry.Recipe> recipes = TestHost.recipesFor(ihouse_2.iBPlanksStack_2);
		assertEquals(1, recipes.size());
		Object[] inputs = recipes.get(0).inputs;
		assertEquals(3, inputs.length);
		assertSame(ihouse_2.iStack_0, inputs[0]);
		for (int i = 1; i < 3; i++) {
			ItemStack planks = (ItemStack) inputs[i];
			assertSame(Item.func_150898_a(Blocks.field_150344_f), planks.func_77973_b());
			// Each plank input must be an ItemStack with damage 2, not a bare item.
			assertEquals(2, planks.func_77960_j());
		}
	}

	@Test
	void largerSizesTakeTheStackToolAndTwoOfTheSizeBefore() {
		List<GameRegistry.Recipe> recipes = TestHost.recipesFor(ihouse_2.iRedWoolStack_256);
		assertEquals(1, recipes.size());
		// Order counts too: the tool first, then two 128 stacks, for the 256 stack.
		assertEquals(Arrays.asList(ihouse_2.iStackTool, ihouse_2.iRedWoolStack_128, ihouse_2.iRedWoolStack_128), Arrays.asList(recipes.get(0).inputs));
	}

	@Test
	void everyBlueprintStackIsCraftableFromVanillaBlocks() throws ReflectiveOperationException {
		for (int n = 1; n <= 25; n++) {
			Item tag = (Item) ihouse_2.class.getField("iH" + n + "_tag").get(null);
			Item blueprint = (Item) ihouse_2.class.getField("iH" + n + "_blueprint").get(null);
			// Reads only the first blueprint recipe; every plain Item it takes other than the tag
			// must have exactly one recipe of its own, recursively.
			for (Object input : TestHost.recipesFor(blueprint).get(0).inputs) {
				if (input instanceof Item && input != tag) assertCraftable((Item) input);
			}
		}
	}

	/** A stack has exactly one recipe, and each stack it takes is craftable in turn. */
	private static void assertCraftable(Item stack) {
		List<GameRegistry.Recipe> recipes = TestHost.recipesFor(stack);
		assertEquals(1, recipes.size(), TestHost.displayName(stack));
		for (Object input : recipes.get(0).inputs) {
			// Stops at the tool and the empty stack, since their own inputs have no recipes here
			// and following them would fail the single-recipe check.
			if (input instanceof Item && input != ihouse_2.iStackTool && input != ihouse_2.iStack_0) assertCraftable((Item) input);
		}
	}
}
