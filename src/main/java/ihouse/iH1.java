package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a birch house around it: a cobblestone floor, birch-plank walls
 * with birch-log corner posts, eight glass windows, a two-high doorway in the z-3 wall and a
 * stepped birch-plank roof. Extent: x-3..x+3, y-1..y+4, z-3..z+3. Every cell is written
 * unconditionally, and the activated block itself is replaced by air.
 */
public class iH1 extends Block {

	public iH1() {
		super(Material.field_151578_c);
	}

	// Builds the birch house around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block cobble = Blocks.field_150347_e;
		Block planks = Blocks.field_150344_f;
		Block log = Blocks.field_150364_r;
		Block glass = Blocks.field_150359_w;
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz);
				// floor
				world.func_147465_d(x + dx, y - 1, z + dz, cobble, 0, 2);
				// walls: log corners, glass windows at y+1, doorway at (0, -3), air inside
				for (int dy = 0; dy <= 2; dy++) {
					Block b = planks;
					int meta = 2;
					if (ax < 3 && az < 3) {
						b = air;
						meta = 0;
					} else if (ax == 3 && az == 3) {
						b = log;
					} else if (dx == 0 && dz == -3 && dy < 2) {
						b = air;
						meta = 0;
					} else if (dy == 1 && (ax == 1 || az == 1)) {
						b = glass;
						meta = 0;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, meta, 2);
				}
				// roof: full 7x7 layer, then a 5x5 cap
				world.func_147465_d(x + dx, y + 3, z + dz, planks, 2, 2);
				if (ax < 3 && az < 3) {
					world.func_147465_d(x + dx, y + 4, z + dz, planks, 2, 2);
				}
			}
		}
		return field_149791_x;
	}

}
