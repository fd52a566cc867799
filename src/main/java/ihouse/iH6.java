package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Beach House: a sand beach (x-6..x+4, z-3..z+3) under a 7x5 oak-plank house (x-3..x+3,
 * z-2..z+2) raised on two-high oak-log stilts, with an oak-log floor at y+2, log corner posts,
 * glass windows, a plank roof at y+6 and three-wide stone steps (x-5..x-4) up to a two-high
 * doorway at x-3, z+0. Extent: x-6..x+4, y-1..y+6, z-3..z+3.
 */
public class iH6 extends Block {

	public iH6() {
		super(Material.field_151578_c);
	}

	// Builds the beach house on stilts; the activated block is cleared to air beneath it
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block sand = Blocks.field_150354_m;
		Block stone = Blocks.field_150348_b;
		Block planks = Blocks.field_150344_f;
		Block log = Blocks.field_150364_r;
		Block glass = Blocks.field_150359_w;
		// floor: the sand beach
		for (int dx = -6; dx <= 4; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				world.func_147465_d(x + dx, y - 1, z + dz, sand, 0, 2);
			}
		}
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				boolean edge = dx == -3 || dx == 3 || dz == -2 || dz == 2;
				boolean corner = (dx == -3 || dx == 3) && (dz == -2 || dz == 2);
				// stilts: logs at odd x along the long sides, air elsewhere under the house
				boolean stilt = (dx & 1) != 0 && (dz == -2 || dz == 2);
				world.func_147465_d(x + dx, y, z + dz, stilt ? log : air, 0, 2);
				world.func_147465_d(x + dx, y + 1, z + dz, stilt ? log : air, 0, 2);
				// house floor of oak logs
				world.func_147465_d(x + dx, y + 2, z + dz, log, 0, 2);
				// walls: log corner posts, plank walls, glass windows, air inside
				for (int dy = 3; dy <= 5; dy++) {
					Block b = !edge ? air : corner ? log : planks;
					if (edge && !corner && (dy == 4 || dy == 3 && (dz == -2 || dz == 2) && dx != 0)) {
						b = glass;
					}
					// doorway: two high in the west wall
					if (dx == -3 && dz == 0 && dy < 5) {
						b = air;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, 0, 2);
				}
				// roof
				world.func_147465_d(x + dx, y + 6, z + dz, planks, 0, 2);
			}
		}
		// stone steps up to the door, one and two blocks high
		for (int dz = -1; dz <= 1; dz++) {
			world.func_147465_d(x - 5, y, z + dz, stone, 0, 2);
			world.func_147465_d(x - 4, y, z + dz, stone, 0, 2);
			world.func_147465_d(x - 4, y + 1, z + dz, stone, 0, 2);
		}
		return field_149791_x;
	}

}
