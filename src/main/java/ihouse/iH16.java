package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a market stand around it: an oak-plank floor, four oak-log corner
 * posts, an oak-plank counter between the front posts (z-2), an oak-plank back wall with a
 * two-high doorway (z+2), and a white-wool awning on the posts with a lip hanging over the
 * counter. Every cell is written unconditionally. Extent: x-2..x+2, y-1..y+4, z-3..z+2.
 */
public class iH16 extends Block {

	public iH16() {
		super(Material.field_151578_c);
	}

	// Builds the market stand; the activated block's own cell is air behind the counter
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block planks = Blocks.field_150344_f;
		Block log = Blocks.field_150364_r;
		Block wool = Blocks.field_150325_L;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				boolean post = (dx == -2 || dx == 2) && (dz == -2 || dz == 2);
				// floor
				world.func_147465_d(x + dx, y - 1, z + dz, planks, 0, 2);
				// posts, counter at y on the front, back wall with the doorway at x, open elsewhere
				for (int dy = 0; dy <= 3; dy++) {
					Block block = air;
					if (post) {
						block = log;
					} else if (dz == -2 && dy == 0) {
						block = planks;
					} else if (dz == 2 && dy <= 2 && !(dx == 0 && dy < 2)) {
						block = planks;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, block, 0, 2);
				}
				// awning
				world.func_147465_d(x + dx, y + 4, z + dz, wool, 0, 2);
			}
			// awning lip over the counter
			world.func_147465_d(x + dx, y + 3, z - 3, wool, 0, 2);
		}
		return field_149791_x;
	}

}
