package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Clearer: activating this block clears the space around it, writing air into every cell of the
 * box x-8..x+8, y+0..y+8, z-8..z+8 (17 x 9 x 17 = 2601 cells), the activated block included. It
 * places nothing else: no floor, no walls.
 */
public class iH19 extends Block {

	public iH19() {
		super(Material.field_151578_c);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		// clear, layer by layer from the activated block's level up
		for (int dy = 0; dy <= 8; dy++) {
			for (int dx = -8; dx <= 8; dx++) {
				for (int dz = -8; dz <= 8; dz++) {
					world.func_147465_d(x + dx, y + dy, z + dz, air, 0, 2);
				}
			}
		}
		return field_149791_x;
	}

}
