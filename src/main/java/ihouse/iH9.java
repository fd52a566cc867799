package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Small Jail: a stone cell whose front (the z - 2 side) is a wall of iron bars, with a two-high
 * open doorway in the middle under an iron-block lintel. It spans x - 2..x + 2, y - 1..y + 3 and
 * z - 2..z + 1: stone floor at y - 1, walls from y to y + 2, stone roof at y + 3, and a 3x2 air
 * room inside that holds the activated cell. Every cell of that box is written once, unchecked.
 */
public class iH9 extends Block {

	public iH9() {
		super(Material.field_151578_c);
	}

	// Builds the jail cell around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block stone = Blocks.field_150348_b;
		Block bars = Blocks.field_150411_aY;
		Block iron = Blocks.field_150339_S;
		for (int dy = -1; dy <= 3; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 1; dz++) {
					Block b = air;
					if (dy == -1 || dy == 3) {
						// floor and roof
						b = stone;
					} else if (dz == -2) {
						// front: iron bars, doorway at dx 0 capped by the iron block
						b = dx != 0 ? bars : (dy == 2 ? iron : air);
					} else if (dx == -2 || dx == 2 || dz == 1) {
						// side and back walls
						b = stone;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, 0, 2);
				}
			}
		}
		return field_149791_x;
	}

}
