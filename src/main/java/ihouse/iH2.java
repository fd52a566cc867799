package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a cave house around it: a 3x3x3 room lined with stone (floor,
 * walls and ceiling), buried in a stepped dirt mound, with a two-high entrance tunnel through
 * the z-2 and z-3 walls and two torches on the back wall. Extent: x-3..x+3, y-1..y+5, z-3..z+3.
 * Every cell is written unconditionally, and the activated block itself is replaced by air.
 */
public class iH2 extends Block {

	public iH2() {
		super(Material.field_151578_c);
	}

	// Builds the cave house around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block stone = Blocks.field_150348_b;
		Block dirt = Blocks.field_150346_d;
		Block torch = Blocks.field_150478_aa;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				int r = Math.max(Math.abs(dx), Math.abs(dz));
				boolean corner = Math.abs(dx) == 3 && Math.abs(dz) == 3;
				for (int dy = -1; dy <= 5; dy++) {
					Block b = null;
					int meta = 0;
					if (dy == -1) {
						// floor
						b = r <= 2 ? stone : null;
					} else if (dy <= 2) {
						// room, stone walls and dirt mound sides; the tunnel and torches
						if (dx == 0 && dz <= -2 && dy <= 1) {
							b = air;
						} else if (r <= 1) {
							b = air;
							if (dz == 1 && dx != 0 && dy == 1) {
								b = torch;
								meta = 4;
							}
						} else if (r == 2) {
							b = stone;
						} else if (!corner || dy < 2) {
							b = dirt;
						}
					} else if (dy == 3) {
						// roof: stone ceiling ringed by dirt
						b = r <= 2 ? stone : corner ? null : dirt;
					} else {
						// top of the mound
						b = r <= 6 - dy ? dirt : null;
					}
					if (b != null) {
						world.func_147465_d(x + dx, y + dy, z + dz, b, meta, 2);
					}
				}
			}
		}
		return field_149791_x;
	}

}
