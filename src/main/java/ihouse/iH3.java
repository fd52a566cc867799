package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block lays out a farm around it: a 5x5 field of farmland planted with ripe
 * wheat, split by a water channel along z = 0, edged with an oak-plank curb that has a two-high
 * gap at (0, -3), and surrounded by a two-wide stone border path. Extent: x-5..x+5, y-2..y+1,
 * z-5..z+5. Every cell is written unconditionally, and the activated block itself is replaced by
 * air above the channel.
 */
public class iH3 extends Block {

	public iH3() {
		super(Material.field_151578_c);
	}

	// Lays out the farm around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block stone = Blocks.field_150348_b;
		Block planks = Blocks.field_150344_f;
		Block water = Blocks.field_150355_j;
		Block farmland = Blocks.field_150458_ak;
		Block wheat = Blocks.field_150464_aj;
		for (int dx = -5; dx <= 5; dx++) {
			for (int dz = -5; dz <= 5; dz++) {
				int r = Math.max(Math.abs(dx), Math.abs(dz));
				boolean gap = dx == 0 && dz == -3;
				if (r >= 4) {
					// stone border path, cleared above
					world.func_147465_d(x + dx, y - 1, z + dz, stone, 0, 2);
					world.func_147465_d(x + dx, y, z + dz, air, 0, 2);
				} else if (r == 3) {
					// plank edging with a raised curb, open at the gap
					world.func_147465_d(x + dx, y - 1, z + dz, planks, 0, 2);
					world.func_147465_d(x + dx, y, z + dz, gap ? air : planks, 0, 2);
					if (gap) {
						world.func_147465_d(x + dx, y + 1, z + dz, air, 0, 2);
					}
				} else if (dz == 0) {
					// water channel on a stone bed
					world.func_147465_d(x + dx, y - 2, z + dz, stone, 0, 2);
					world.func_147465_d(x + dx, y - 1, z + dz, water, 0, 2);
					world.func_147465_d(x + dx, y, z + dz, air, 0, 2);
				} else {
					// field: farmland with ripe wheat
					world.func_147465_d(x + dx, y - 1, z + dz, farmland, 0, 2);
					world.func_147465_d(x + dx, y, z + dz, wheat, 7, 2);
				}
			}
		}
		return field_149791_x;
	}

}
