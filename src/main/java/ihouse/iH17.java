package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Nether House: activating this block builds a 5x5 nether-brick house on a stone floor, with a
 * 7x7 nether-brick roof lit by four glowstone blocks over the room. A two-high doorway sits in the
 * z-2 wall. Spans x-3..x+3, y-1..y+3, z-3..z+3 (the walls x-2..x+2, z-2..z+2); the activated block
 * becomes air.
 */
public class iH17 extends Block {

	public iH17() {
		super(Material.field_151578_c);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block stone = Blocks.field_150348_b;
		Block brick = Blocks.field_150385_bj;
		Block glow = Blocks.field_150426_aN;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				boolean wall = Math.abs(dx) == 2 || Math.abs(dz) == 2;
				// floor
				world.func_147465_d(x + dx, y - 1, z + dz, stone, 0, 2);
				// walls, with the doorway at (x, z-2) on the two lower layers
				for (int dy = 0; dy <= 2; dy++) {
					boolean door = dx == 0 && dz == -2 && dy < 2;
					world.func_147465_d(x + dx, y + dy, z + dz, wall && !door ? brick : air, 0, 2);
				}
			}
		}
		// roof, one block wider than the walls, with glowstone at the four inner corners
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				boolean light = Math.abs(dx) == 1 && Math.abs(dz) == 1;
				world.func_147465_d(x + dx, y + 3, z + dz, light ? glow : brick, 0, 2);
			}
		}
		return field_149791_x;
	}

}
