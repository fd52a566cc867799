package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Flag Pole: activating this block raises an oak-fence pole from the block's own cell on a 3x3
 * oak-plank base, with a 9 wide, 6 high white-wool flag flying from its top towards +x. Open
 * structure, no walls. Spans x-1..x+9, y-1..y+15, z-1..z+1 (the flag lies in the z+0 plane at
 * x+1..x+9, y+10..y+15); the activated block becomes the foot of the pole.
 */
public class iH18 extends Block {

	public iH18() {
		super(Material.field_151578_c);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block planks = Blocks.field_150344_f;
		Block fence = Blocks.field_150422_aJ;
		Block wool = Blocks.field_150325_L;
		// floor: plank base
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				world.func_147465_d(x + dx, y - 1, z + dz, planks, 0, 2);
			}
		}
		// pole
		for (int dy = 0; dy <= 15; dy++) {
			world.func_147465_d(x, y + dy, z, fence, 0, 2);
		}
		// flag
		for (int dx = 1; dx <= 9; dx++) {
			for (int dy = 10; dy <= 15; dy++) {
				world.func_147465_d(x + dx, y + dy, z, wool, 0, 2);
			}
		}
		return field_149791_x;
	}

}
