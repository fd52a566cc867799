package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a greenhouse around it: a stone-brick floor and a one-high
 * stone-brick base ring, glass walls above it and a stepped glass roof. Inside, raised dirt beds
 * flank a central aisle that runs from the two-high doorway in the z-3 wall. Every cell is
 * written unconditionally. Extent: x-3..x+3, y-1..y+4, z-3..z+3.
 */
public class iH14 extends Block {

	public iH14() {
		super(Material.field_151578_c);
	}

	// Builds the greenhouse; the activated block's own cell is part of the air aisle
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block bricks = Blocks.field_150417_aV;
		Block glass = Blocks.field_150359_w;
		Block dirt = Blocks.field_150346_d;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				int r = Math.max(Math.abs(dx), Math.abs(dz));
				boolean door = dx == 0 && dz == -3;
				// floor
				world.func_147465_d(x + dx, y - 1, z + dz, bricks, 0, 2);
				// base ring, dirt beds either side of the aisle at x
				Block block = r == 3 ? bricks : dx == 0 ? air : dirt;
				world.func_147465_d(x + dx, y, z + dz, door ? air : block, 0, 2);
				// glass walls
				world.func_147465_d(x + dx, y + 1, z + dz, r == 3 && !door ? glass : air, 0, 2);
				world.func_147465_d(x + dx, y + 2, z + dz, r == 3 ? glass : air, 0, 2);
				// roof: a 5x5 glass ring, then a 3x3 glass cap
				if (r <= 2) {
					world.func_147465_d(x + dx, y + 3, z + dz, r == 2 ? glass : air, 0, 2);
				}
				if (r <= 1) {
					world.func_147465_d(x + dx, y + 4, z + dz, glass, 0, 2);
				}
			}
		}
		return field_149791_x;
	}

}
