package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Mining House: activating this block builds a 7x7 oak-plank hut framed with oak logs (corner
 * posts and a roof rim), with eight glass windows and a two-high doorway in the z-3 wall. A 1x1
 * ladder shaft drops from the floor at (x+2, z+2) down to y-9, lined with oak logs and closed by
 * a plank landing at y-10; the ladders hang on its z+1 side. Spans x-3..x+3, y-10..y+3, z-3..z+3;
 * the activated block becomes air.
 */
public class iH21 extends Block {

	public iH21() {
		super(Material.field_151578_c);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block planks = Blocks.field_150344_f;
		Block log = Blocks.field_150364_r;
		Block glass = Blocks.field_150359_w;
		Block ladder = Blocks.field_150468_ap;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz);
				boolean edge = ax == 3 || az == 3, shaft = dx == 2 && dz == 2;
				// floor, open over the shaft
				world.func_147465_d(x + dx, y - 1, z + dz, shaft ? ladder : planks, shaft ? 2 : 0, 2);
				// walls: log corners, planks, windows at y+1, doorway at (x, z-3)
				for (int dy = 0; dy <= 2; dy++) {
					Block b = air;
					if (ax == 3 && az == 3) {
						b = log;
					} else if (edge) {
						b = dx == 0 && dz == -3 && dy < 2 ? air : dy == 1 && (ax == 1 || az == 1) ? glass : planks;
					} else if (shaft && dy == 0) {
						b = ladder;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, b == ladder ? 2 : 0, 2);
				}
				// roof: log rim around a plank deck
				world.func_147465_d(x + dx, y + 3, z + dz, edge ? log : planks, 0, 2);
			}
		}
		// shaft: ladders (meta 2, on the z+1 side) in a log lining, plank landing at the bottom
		for (int dy = -9; dy <= -2; dy++) {
			world.func_147465_d(x + 2, y + dy, z + 2, ladder, 2, 2);
			world.func_147465_d(x + 1, y + dy, z + 2, log, 0, 2);
			world.func_147465_d(x + 3, y + dy, z + 2, log, 0, 2);
			world.func_147465_d(x + 2, y + dy, z + 1, log, 0, 2);
			world.func_147465_d(x + 2, y + dy, z + 3, log, 0, 2);
		}
		world.func_147465_d(x + 2, y - 10, z + 2, planks, 0, 2);
		return field_149791_x;
	}

}
