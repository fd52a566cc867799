package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a watchtower around it: eight oak-log pillars (corners and wall
 * middles of a 5x5 square) rising from a plank-walled base room with a two-high doorway at
 * (0, -2) to a 7x7 oak-plank platform at y+8 with a fence railing, a ladder on the inside of the
 * z+2 pillar up through a hatch, and a glowstone lamp on a log post at the platform centre.
 * Extent: x-3..x+3, y-1..y+10, z-3..z+3. Every cell is written unconditionally, and the
 * activated block itself is replaced by air.
 */
public class iH4 extends Block {

	public iH4() {
		super(Material.field_151578_c);
	}

	// Builds the watchtower around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block planks = Blocks.field_150344_f;
		Block log = Blocks.field_150364_r;
		Block fence = Blocks.field_150422_aJ;
		Block ladder = Blocks.field_150468_ap;
		Block glowstone = Blocks.field_150426_aN;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz);
				int r = Math.max(ax, az);
				boolean hatch = dx == 0 && dz == 1;
				if (r <= 2) {
					// floor
					world.func_147465_d(x + dx, y - 1, z + dz, planks, 0, 2);
					// pillars, base room walls with doorway, open frame above, ladder shaft
					for (int dy = 0; dy <= 7; dy++) {
						Block b = air;
						int meta = 0;
						if (hatch) {
							b = ladder;
							meta = 2;
						} else if (r == 2 && (ax != 1 && az != 1)) {
							b = dx == 0 && dz == -2 && dy < 2 ? air : log;
						} else if (r == 2 && dy < 3) {
							b = planks;
						}
						world.func_147465_d(x + dx, y + dy, z + dz, b, meta, 2);
					}
				}
				// platform, with the ladder rising through the hatch
				world.func_147465_d(x + dx, y + 8, z + dz, hatch ? ladder : planks, hatch ? 2 : 0, 2);
				// railing, lamp post and glowstone on top
				if (r == 3) {
					world.func_147465_d(x + dx, y + 9, z + dz, fence, 0, 2);
				} else {
					world.func_147465_d(x + dx, y + 9, z + dz, dx == 0 && dz == 0 ? log : air, 0, 2);
				}
			}
		}
		world.func_147465_d(x, y + 10, z, glowstone, 0, 2);
		return field_149791_x;
	}

}
