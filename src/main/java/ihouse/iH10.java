package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Igloo: a one-block-thick snow dome (cells within radius sqrt(13) of the activated block) on a
 * round snow floor, with a short snow entrance tunnel on the z - 4 side and a standing torch
 * inside. It spans x - 3..x + 3, y - 1..y + 3 and z - 4..z + 3. The dome interior, including the
 * activated cell, is cleared to air; the doorway is two high at x, z - 3.
 */
public class iH10 extends Block {

	public iH10() {
		super(Material.field_151578_c);
	}

	// Builds the snow dome around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block snow = Blocks.field_150433_aE;
		Block torch = Blocks.field_150478_aa;
		for (int dy = -1; dy <= 3; dy++) {
			for (int dx = -3; dx <= 3; dx++) {
				for (int dz = -4; dz <= 3; dz++) {
					int d2 = dx * dx + dy * dy + dz * dz;
					int m = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
					Block b = air;
					int meta = 0;
					if (dz == -4) {
						// entrance tunnel: floor, side walls and roof around a 1x2 passage
						if (dx < -1 || dx > 1 || dy > 2) continue;
						if (dy == -1 || dy == 2 || dx != 0) b = snow;
					} else if (dy == -1) {
						// floor
						if (dx * dx + dz * dz > 13) continue;
						b = snow;
					} else if (d2 > 13) {
						continue;
					} else if (dx == 0 && dz < 0 && dy < 2) {
						// doorway through the dome wall
						b = air;
					} else if (d2 + 2 * m + 1 > 13) {
						// dome shell: an outward neighbour lies outside the sphere
						b = snow;
					} else if (dx == -2 && dy == 0 && dz == 1) {
						// torch
						b = torch;
						meta = 5;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, meta, 2);
				}
			}
		}
		return field_149791_x;
	}

}
