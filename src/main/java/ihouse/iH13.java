package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a small oak-plank house around it: an oak-plank floor, oak-plank
 * walls three high with a band of glass windows at y+1, a two-high doorway in the z-2 wall and a
 * flat oak-plank roof. A standing torch lights the room. Every cell is written unconditionally.
 * Extent: x-2..x+2, y-1..y+3, z-2..z+2.
 */
public class iH13 extends Block {

	public iH13() {
		super(Material.field_151578_c);
	}

	// Builds the bonus house; the activated block's own cell becomes air inside the room
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block planks = Blocks.field_150344_f;
		Block glass = Blocks.field_150359_w;
		Block torch = Blocks.field_150478_aa;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				boolean wall = dx == -2 || dx == 2 || dz == -2 || dz == 2;
				boolean corner = (dx == -2 || dx == 2) && (dz == -2 || dz == 2);
				// floor
				world.func_147465_d(x + dx, y - 1, z + dz, planks, 0, 2);
				// walls: planks with glass between the corners at y+1, the doorway at (x, z-2)
				for (int dy = 0; dy <= 2; dy++) {
					Block block = air;
					int meta = 0;
					if (dx == 1 && dz == 1 && dy == 0) {
						// a standing torch in the back corner
						block = torch;
						meta = 5;
					} else if (wall && !(dx == 0 && dz == -2 && dy < 2)) {
						block = dy == 1 && !corner ? glass : planks;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, block, meta, 2);
				}
				// roof
				world.func_147465_d(x + dx, y + 3, z + dz, planks, 0, 2);
			}
		}
		return field_149791_x;
	}

}
