package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Castle: a 13x13 stone-brick curtain wall (four high, battlements on top) with a solid 3x3 tower
 * at each corner (seven high, crenellated), a 3-wide gate with a raised iron-bar portcullis in the
 * z - 6 wall, an oak-plank wall walk along the inside of the wall top, and a ladder up to it. It
 * spans x - 7..x + 7, y - 1..y + 7 and z - 7..z + 7 (the ring at offset 7 holds tower cells only).
 * The courtyard, which holds the activated cell, is cleared to air.
 */
public class iH12 extends Block {

	public iH12() {
		super(Material.field_151578_c);
	}

	// Builds the castle around the activated block, which lies in the middle of the courtyard
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air = Blocks.field_150350_a;
		Block bricks = Blocks.field_150417_aV;
		Block planks = Blocks.field_150344_f;
		Block bars = Blocks.field_150411_aY;
		Block ladder = Blocks.field_150468_ap;
		for (int dy = -1; dy <= 7; dy++) {
			for (int dx = -7; dx <= 7; dx++) {
				for (int dz = -7; dz <= 7; dz++) {
					int ax = Math.abs(dx);
					int az = Math.abs(dz);
					int m = Math.max(ax, az);
					boolean tower = ax >= 5 && az >= 5;
					if (m == 7 && !tower) continue;
					Block b = air;
					int meta = 0;
					if (dy == -1) {
						// floor
						b = bricks;
					} else if (tower) {
						// corner towers, with a merlon on each tower corner
						if (dy <= 6 || ax != 6 && az != 6) b = bricks;
					} else if (m == 6) {
						if (dz == -6 && ax <= 1 && dy <= 2) {
							// gate, portcullis raised to the top row
							if (dy == 2) b = bars;
						} else if (dy <= 3 || dy == 4 && (ax + az) % 2 == 0) {
							// curtain walls and battlements
							b = bricks;
						}
					} else if (dx == 3 && dz == 5 && dy <= 3) {
						// ladder up to the wall walk, on the z + 6 wall
						b = ladder;
						meta = 2;
					} else if (m == 5 && dy == 3) {
						// wall walk
						b = planks;
					}
					world.func_147465_d(x + dx, y + dy, z + dz, b, meta, 2);
				}
			}
		}
		return field_149791_x;
	}

}
