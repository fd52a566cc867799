package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Horse Stable: a 9x7 stable with a cobblestone aisle and rim, dirt-floored stalls, oak-log posts,
 * a stone-brick footing course, fence rails and a flat oak-plank roof. It spans x - 4..x + 4,
 * y - 1..y + 2 and z - 3..z + 3. The aisle runs along z at x, with two-high doorways at z - 3 and
 * z + 3; on each side two 2x2 stalls sit behind a fence with a fence gate, each with a hay bale.
 */
public class iH11 extends Block {

	public iH11() {
		super(Material.field_151578_c);
	}

	// Builds the stable around the activated block, which lies in the aisle
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block cobble = Blocks.field_150347_e;
		Block dirt = Blocks.field_150346_d;
		Block log = Blocks.field_150364_r;
		Block bricks = Blocks.field_150417_aV;
		Block planks = Blocks.field_150344_f;
		Block fence = Blocks.field_150422_aJ;
		Block gate = Blocks.field_150396_be;
		Block hay = Blocks.field_150407_cf;
		for (int dy = -1; dy <= 2; dy++) {
			for (int dx = -4; dx <= 4; dx++) {
				for (int dz = -3; dz <= 3; dz++) {
					int ax = Math.abs(dx);
					int az = Math.abs(dz);
					boolean edge = ax == 4 || az == 3;
					boolean post = ax == 4 && (az == 3 || dz == 0) || az == 3 && ax == 1;
					Block b = air;
					int meta = 0;
					if (dy == -1) {
						// floor: cobblestone rim and aisle, dirt in the stalls
						b = edge || dx == 0 ? cobble : dirt;
					} else if (dy == 2) {
						// roof
						b = planks;
					} else if (post) {
						// oak-log posts at the corners, mid-sides and beside the doorways
						b = log;
					} else if (edge) {
						// walls: stone-brick footing, fence rail above, doorways at dx 0
						if (dx != 0) b = dy == 0 ? bricks : fence;
					} else if (dy == 0 && dx != 0) {
						// stalls: fence front with a gate, fence divider at dz 0, hay at the back
						if (ax == 1) {
							b = az == 1 ? gate : fence;
							meta = az == 1 ? 1 : 0;
						} else if (dz == 0) {
							b = fence;
						} else if (ax == 3 && az == 2) {
							b = hay;
						}
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, meta, 2);
				}
			}
		}
		return field_149791_x;
	}

}
