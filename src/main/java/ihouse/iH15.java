package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block builds a white-wool A-frame tent around it: a white-wool groundsheet, two
 * sloping white-wool sides that meet in a ridge at y+3 along z, a closed back end at z+4 and an
 * open front end at z-4 (the doorway). Every cell is written unconditionally.
 * Extent: x-3..x+3, y-1..y+3, z-4..z+4.
 */
public class iH15 extends Block {

	public iH15() {
		super(Material.field_151578_c);
	}

	// Builds the tent; the activated block's own cell is air under the ridge
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block wool = Blocks.field_150325_L;
		for (int dz = -4; dz <= 4; dz++) {
			for (int dx = -3; dx <= 3; dx++) {
				// floor
				world.func_147465_d(x + dx, y - 1, z + dz, wool, 0, 2);
				// sides: at height dy the slope sits at |dx| = 3 - dy; inside is air, or wool at the back end
				for (int dy = 0; dy <= 3 - Math.abs(dx); dy++) {
					boolean slope = dy == 3 - Math.abs(dx);
					world.func_147465_d(x + dx, y + dy, z + dz, slope || dz == 4 ? wool : air, 0, 2);
				}
			}
		}
		return field_149791_x;
	}

}
