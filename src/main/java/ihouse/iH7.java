package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Boxing Ring: a 9x9 oak-plank platform raised one block (y-1..y+0) with a 7x7 white-wool mat
 * set into its top, three-high plank corner posts, two rows of fence ropes around the edge, a
 * two-high gap in the ropes at x-4, z+0 and a slab step below it at x-5.
 * Extent: x-5..x+4, y-1..y+3, z-4..z+4.
 */
public class iH7 extends Block {

	public iH7() {
		super(Material.field_151578_c);
	}

	// Builds the boxing ring; the activated block becomes the centre of the wool mat
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block planks = Blocks.field_150344_f;
		Block wool = Blocks.field_150325_L;
		Block fence = Blocks.field_150422_aJ;
		Block slab = Blocks.field_150376_bx;
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				boolean gate = dx == -4 && dz == 0;
				boolean edge = dx == -4 || dx == 4 || dz == -4 || dz == 4;
				boolean corner = (dx == -4 || dx == 4) && (dz == -4 || dz == 4);
				// floor: the lower plank layer
				world.func_147465_d(x + dx, y - 1, z + dz, planks, 0, 2);
				// platform top: plank edge around the white wool mat
				world.func_147465_d(x + dx, y, z + dz, edge ? planks : wool, 0, 2);
				// corner posts, fence ropes, air over the mat and in the gap
				for (int dy = 1; dy <= 3; dy++) {
					if (corner) {
						world.func_147465_d(x + dx, y + dy, z + dz, planks, 0, 2);
					} else if (dy < 3) {
						world.func_147465_d(x + dx, y + dy, z + dz, edge && !gate ? fence : air, 0, 2);
					}
				}
			}
		}
		// entrance: a slab step outside the two-high gap in the ropes
		world.func_147465_d(x - 5, y - 1, z, planks, 0, 2);
		world.func_147465_d(x - 5, y, z, slab, 0, 2);
		return field_149791_x;
	}

}
