package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Nether Wart Farm: a 7x7 nether-brick rim around four 2x2 soul-sand plots planted with fully
 * grown nether wart, split by a nether-brick cross path. The rim has a two-high gap at x-3, z+0.
 * Extent: x-3..x+3, y-1..y+1 (y+1 only at the gap), z-3..z+3.
 */
public class iH5 extends Block {

	public iH5() {
		super(Material.field_151578_c);
	}

	// Builds the nether wart farm around the activated block, which becomes path air
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block brick = Blocks.field_150385_bj;
		Block soul = Blocks.field_150425_aM;
		Block wart = Blocks.field_150388_bm;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				boolean gate = dx == -3 && dz == 0;
				boolean rim = !gate && (dx == -3 || dx == 3 || dz == -3 || dz == 3);
				boolean path = gate || dx == 0 || dz == 0;
				// floor: brick under the rim and the cross path, soul sand in the four plots
				world.func_147465_d(x + dx, y - 1, z + dz, rim || path ? brick : soul, 0, 2);
				// rim wall, air on the path and in the gap, wart (meta 3, ripe) on the soul sand
				if (rim) {
					world.func_147465_d(x + dx, y, z + dz, brick, 0, 2);
				} else {
					world.func_147465_d(x + dx, y, z + dz, path ? air : wart, path ? 0 : 3, 2);
				}
			}
		}
		// entrance: the gap in the rim at the west end of the path is clear two high
		world.func_147465_d(x - 3, y + 1, z, air, 0, 2);
		return field_149791_x;
	}

}
