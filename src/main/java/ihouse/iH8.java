package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Nether Portal: an 8x9 stone-brick platform (x-3..x+4, z-4..z+4) at y-1 bearing an obsidian
 * portal frame in the z+0 plane, 4 wide (x-1..x+2) and 5 high (y-1..y+3), whose 2x3 inside
 * (x+0..x+1, y+0..y+2) is left as air for the player to light. Netherrack with fire on top sits
 * at the platform's corners, and two-wide stone paths (x+0..x+1) lead to the portal from both
 * sides. Extent: x-3..x+4, y-1..y+3, z-8..z+8.
 */
public class iH8 extends Block {

	public iH8() {
		super(Material.field_151578_c);
	}

	// Builds the portal platform; the activated block is cleared as part of the frame's inside
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block bricks = Blocks.field_150417_aV;
		Block obsidian = Blocks.field_150343_Z;
		Block netherrack = Blocks.field_150424_aL;
		Block fire = Blocks.field_150480_ab;
		Block stone = Blocks.field_150348_b;
		// floor: stone-brick platform, netherrack at the corners with fire on top
		for (int dx = -3; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				boolean corner = (dx == -3 || dx == 4) && (dz == -4 || dz == 4);
				world.func_147465_d(x + dx, y - 1, z + dz, corner ? netherrack : bricks, 0, 2);
				if (corner) {
					world.func_147465_d(x + dx, y, z + dz, fire, 0, 2);
				}
			}
		}
		// stone paths up to both faces of the portal
		for (int dx = 0; dx <= 1; dx++) {
			for (int dz = 5; dz <= 8; dz++) {
				world.func_147465_d(x + dx, y - 1, z + dz, stone, 0, 2);
				world.func_147465_d(x + dx, y - 1, z - dz, stone, 0, 2);
			}
		}
		// portal frame: obsidian border, air inside
		for (int dx = -1; dx <= 2; dx++) {
			for (int dy = -1; dy <= 3; dy++) {
				boolean border = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				world.func_147465_d(x + dx, y + dy, z, border ? obsidian : air, 0, 2);
			}
		}
		return field_149791_x;
	}

}
