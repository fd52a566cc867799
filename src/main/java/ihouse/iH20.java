package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Cozy Cottage: activating this block builds a 9x9 cottage on a cobblestone foundation with a
 * stone floor, oak-plank walls framed by oak logs (corner posts and a top plate), eight glass
 * windows, a stepped oak-plank roof, a white-wool bed inside and a hollow stone-brick chimney
 * against the east wall. A two-high doorway sits in the z-4 wall. Spans x-4..x+7, y-2..y+7,
 * z-4..z+4 (the house x-4..x+4, the chimney x+5..x+7, z-1..z+1); the activated block becomes air.
 */
public class iH20 extends Block {

	public iH20() {
		super(Material.field_151578_c);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block cobble = Blocks.field_150347_e;
		Block stone = Blocks.field_150348_b;
		Block planks = Blocks.field_150344_f;
		Block log = Blocks.field_150364_r;
		Block glass = Blocks.field_150359_w;
		Block bricks = Blocks.field_150417_aV;
		Block wool = Blocks.field_150325_L;
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz), r = Math.max(ax, az);
				// foundation
				world.func_147465_d(x + dx, y - 2, z + dz, cobble, 0, 2);
				// floor: stone inside a cobblestone rim
				world.func_147465_d(x + dx, y - 1, z + dz, r == 4 ? cobble : stone, 0, 2);
				// walls: log corners, planks, windows at y+1, doorway at (x, z-4); bed inside
				for (int dy = 0; dy <= 2; dy++) {
					Block b = air;
					if (ax == 4 && az == 4) {
						b = log;
					} else if (r == 4) {
						b = dx == 0 && dz == -4 && dy < 2 ? air : dy == 1 && (ax == 2 || az == 2) ? glass : planks;
					} else if (dy == 0 && dx <= -2 && dz >= 1) {
						b = wool;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, 0, 2);
				}
				// roof: log top plate, then plank rings stepping in to a 3x3 cap
				world.func_147465_d(x + dx, y + 3, z + dz, r == 4 ? log : air, 0, 2);
				if (r <= 3) world.func_147465_d(x + dx, y + 4, z + dz, r == 3 ? planks : air, 0, 2);
				if (r <= 2) world.func_147465_d(x + dx, y + 5, z + dz, r == 2 ? planks : air, 0, 2);
				if (r <= 1) world.func_147465_d(x + dx, y + 6, z + dz, planks, 0, 2);
			}
		}
		// chimney: hollow 3x3 stone-brick stack with a solid base, rising past the roof
		for (int dy = -1; dy <= 7; dy++) {
			for (int dx = 5; dx <= 7; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					world.func_147465_d(x + dx, y + dy, z + dz, dy >= 0 && dx == 6 && dz == 0 ? air : bricks, 0, 2);
				}
			}
		}
		return field_149791_x;
	}

}
