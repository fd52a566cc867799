/*
 * Activates house blocks in a fresh World and checks the cells they write. The World here keeps
 * written cells in a blocks map keyed by coordinate lists, which the tests scan directly, so only
 * cells some call wrote are seen. activate places the block at the origin and calls its activation
 * handler with a null player. Signature checks compare block identity and meta exactly, so a house
 * that changes its marker block or meta must be updated in SIGNATURES.
 */
package ihouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

class HouseBlocksTest {

	/** Each house block and the block, with its meta, that marks its design; iH19 clears instead. */
	private static final Object[][] SIGNATURES = {
		{"iH1", Blocks.field_150344_f, 2},
		{"iH2", Blocks.field_150346_d, 0},
		{"iH3", Blocks.field_150464_aj, 7},
		{"iH4", Blocks.field_150426_aN, 0},
		{"iH5", Blocks.field_150388_bm, 3},
		{"iH6", Blocks.field_150354_m, 0},
		{"iH7", Blocks.field_150325_L, 0},
		{"iH8", Blocks.field_150343_Z, 0},
		{"iH9", Blocks.field_150411_aY, 0},
		{"iH10", Blocks.field_150433_aE, 0},
		{"iH11", Blocks.field_150407_cf, 0},
		{"iH12", Blocks.field_150417_aV, 0},
		{"iH13", Blocks.field_150344_f, 0},
		{"iH14", Blocks.field_150359_w, 0},
		{"iH15", Blocks.field_150325_L, 0},
		{"iH16", Blocks.field_150364_r, 0},
		{"iH17", Blocks.field_150385_bj, 0},
		{"iH18", Blocks.field_150422_aJ, 0},
		{"iH20", Blocks.field_150417_aV, 0},
		{"iH21", Blocks.field_150468_ap, 2},
		{"iH22", Blocks.field_150486_ae, 0},
		{"iH23", Blocks.field_150359_w, 0},
		{"iH24", Blocks.field_150325_L, 14},
		{"iH25", Blocks.field_150411_aY, 0},
	};

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Places the registered house block at (0, 64, 0) and activates it as a player's right-click. */
	private static Block activate(String name, World world) {
		// Looked up by registry name, so every name in SIGNATURES must be a registered name.
		Block house = GameRegistry.blocks.get(name);
		world.func_147465_d(0, 64, 0, house, 0, 2);
		// The handler must return true; on false the house's name is the failure message.
		assertTrue(house.func_149727_a(world, 0, 64, 0, null, 1, 0.5F, 1F, 0.5F), name);
		return house;
	}

	@Test
	void eachHouseBuildsWithItsSignatureBlockAndUsesItselfUp() {
		for (Object[] row : SIGNATURES) {
			// A new World per row keeps one house's cells from satisfying the next row's check.
			World world = new World();
			Block house = activate((String) row[0], world);
			boolean found = false;
			// found turns true if any written cell holds the signature block with the exact meta;
			// for example iH21 must place a ladder with meta 2 somewhere, which its floor over the
			// shaft does.
			for (List<Integer> cell : world.blocks.keySet()) {
				found |= world.func_147439_a(cell.get(0), cell.get(1), cell.get(2)) == row[1]
						&& world.func_72805_g(cell.get(0), cell.get(1), cell.get(2)) == (Integer) row[2];
			}
			assertTrue(found, row[0] + " places its signature block");
			// Every house must overwrite its own cell; iH3, for one, writes air there as part of
			// its water channel.
			assertNotSame(house, world.func_147439_a(0, 64, 0), row[0] + " writes its own cell");
		}
	}

	@Test
	void clearerWritesAirOverWhatWasThere() {
		World world = new World();
		// Stone goes into scattered cells first, up to eight blocks out and eight up, and each
		// must read back as air afterwards.
		int[][] cells = {{8, 64, 8}, {-8, 72, -8}, {1, 65, -3}};
		for (int[] cell : cells) world.func_147465_d(cell[0], cell[1], cell[2], Blocks.field_150348_b, 0, 2);
		activate("iH19", world);
		for (int[] cell : cells) assertSame(Blocks.field_150350_a, world.func_147439_a(cell[0], cell[1], cell[2]));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// No written cell anywhere may hold anything but air, so the clearer must place no other
		// block.
		for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet()) assertSame(Blocks.field_150350_a, cell.getValue(), "" + cell.getKey());
	}

	@Test
	void mediumJailStocksItsChest() {
		World world = new World();
		activate("iH25", world);
		// Expects a chest one block above the origin; the cast fails if the tile entity there is
		// not a chest.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(0, 65, 0);
		assertSame(Blocks.field_150486_ae, world.func_147439_a(0, 65, 0));
		// Slot 20 must hold four levers, and slots 21 to 24 a single Items.field_151139_aw each.
		ItemStack levers = chest.func_70301_a(20);
		assertSame(Item.func_150898_a(Blocks.field_150442_at), levers.func_77973_b());
		assertEquals(4, levers.field_77994_a);
		for (int slot = 21; slot <= 24; slot++) {
			assertSame(Items.field_151139_aw, chest.func_70301_a(slot).func_77973_b());
			assertEquals(1, chest.func_70301_a(slot).field_77994_a);
		}
	}
}
