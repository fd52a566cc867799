/*
 * Turns one block into an instant building: when a player activates it, the overridden method
 * writes a fixed pattern of blocks around the clicked position through a long run of straight-line
 * calls, with no loops, branches or shared state. The pattern is laid from the bottom up: a 7x7
 * stone floor one level below the click, three wall layers from y to y+2, then a 9x9 roof at y+3.
 * Every cell of the 7x7 footprint from y-1 to y+2, and every roof cell, is written, so whatever
 * stood there before is replaced. That includes the activated block itself. The class holds no
 * fields of its own, so each activation depends only on its coordinates.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A Block subclass whose only behaviour beyond the base class is the activation override below. It
 * keeps no instance state between calls.
 */
public class iH22 extends Block {

	public iH22() {
		// The only setup is the material constant handed to the base constructor; no other block
		// property is set in this class.
		super(Material.field_151578_c);
	}

	// Builds a small house with chests, windows, torches and a slab-rimmed roof around the activated block
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int face, float subx, float suby, float subz) {
			// The eight locals are read once and reused by every write below, so changing one
			// swaps that material everywhere it appears. For example, planks form the walls, the
			// top ring and the roof interior. The player, clicked face and hit offsets are never
			// read. The structure depends only on x, y and z, so it has the same orientation
			// whichever side of the block is clicked.
			Block air = Blocks.field_150350_a;
			Block planks = Blocks.field_150344_f;
			Block log = Blocks.field_150364_r;
			Block stone = Blocks.field_150348_b;
			Block chest = Blocks.field_150486_ae;
			Block glass = Blocks.field_150359_w;
			Block torch = Blocks.field_150478_aa;
			Block slab = Blocks.field_150376_bx;
		// Floor: 49 stone cells covering x-3..x+3 by z-3..z+3, one level below the click. They are
		// written row by row, with x falling from +3 to -3 and z rising from -3 to +3 inside each
		// row. Every later layer uses the same ordering, so a cell can be found by its place in
		// the list. The last argument is 2 in every call. The one before it is 0 everywhere except
		// four calls in the top wall layer.
		world.func_147465_d(x + 3, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 3, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x + 2, y - 1, z + 3, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 3, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x + 0, y - 1, z + 3, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x - 1, y - 1, z + 3, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 3, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 3, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 2, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 1, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 0, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z + 1, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z + 2, stone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z + 3, stone, 0, 2);
		// Ground wall layer. The outer ring at x = ±3 and z = ±3 is the wall, with log only at
		// the four corners as pillars; the inner 5x5 is furnished or cleared.
		world.func_147465_d(x + 3, y + 0, z - 3, log, 0, 2);
		// The z = 0 cells on both the x+3 and x-3 walls are air here and on the next layer up.
		// This leaves a two-high opening through each of those walls. Both openings line up with
		// the z = 0 aisle inside, so the house can be crossed straight through from one to the
		// other.
		world.func_147465_d(x + 3, y + 0, z - 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 3, log, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 3, planks, 0, 2);
		// Chests fill x+2, x and x-2 at z = -2, -1, +1 and +2: three rows of four, split by the z
		// = 0 aisle, 12 on this layer. Rows x+1 and x-1 are set to air as walkways between them.
		world.func_147465_d(x + 2, y + 0, z - 2, chest, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 1, chest, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 1, chest, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 2, chest, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 3, planks, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 3, planks, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 3, planks, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 3, planks, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 2, chest, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 1, chest, 0, 2);
		// Offset (0, 0, 0) is the clicked position itself. It becomes air, so the block that
		// started the build is removed by its first use.
		world.func_147465_d(x + 0, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 1, chest, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 2, chest, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z + 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z + 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 2, chest, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 1, chest, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 0, z + 1, chest, 0, 2);
		world.func_147465_d(x - 2, y + 0, z + 2, chest, 0, 2);
		world.func_147465_d(x - 2, y + 0, z + 3, planks, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 3, log, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 3, log, 0, 2);
		// Second wall layer: identical to the one below except for four window cells. The chests
		// repeat here, so each chest column is two high, with 24 chests in total across both
		// layers.
		world.func_147465_d(x + 3, y + 1, z - 3, log, 0, 2);
		world.func_147465_d(x + 3, y + 1, z - 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 1, z - 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 3, log, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 3, planks, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 2, chest, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 1, chest, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 1, chest, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 2, chest, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 3, planks, 0, 2);
		// Windows: glass at x+1 and x-1 on both the z-3 and z+3 walls, four panes in all, only at
		// this middle height. The same wall cells are planks on the layers above and below.
		world.func_147465_d(x + 1, y + 1, z - 3, glass, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z + 3, glass, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 3, planks, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 2, chest, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 1, chest, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z + 1, chest, 0, 2);
		world.func_147465_d(x + 0, y + 1, z + 2, chest, 0, 2);
		world.func_147465_d(x + 0, y + 1, z + 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 3, glass, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z + 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z + 3, glass, 0, 2);
		world.func_147465_d(x - 2, y + 1, z - 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 1, z - 2, chest, 0, 2);
		world.func_147465_d(x - 2, y + 1, z - 1, chest, 0, 2);
		world.func_147465_d(x - 2, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 1, z + 1, chest, 0, 2);
		world.func_147465_d(x - 2, y + 1, z + 2, chest, 0, 2);
		world.func_147465_d(x - 2, y + 1, z + 3, planks, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 3, log, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 3, y + 1, z + 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 1, z + 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 1, z + 3, log, 0, 2);
		// Top wall layer: the ring is solid planks with log corners, which closes over both door
		// openings, since z = 0 at x = ±3 is planks here. The whole inner 5x5 is air, leaving one
		// block of headroom above the stacked chests and under the roof at y+3.
		world.func_147465_d(x + 3, y + 2, z - 3, log, 0, 2);
		world.func_147465_d(x + 3, y + 2, z - 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 2, z - 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 2, z - 0, planks, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 2, z + 3, log, 0, 2);
		world.func_147465_d(x + 2, y + 2, z - 3, planks, 0, 2);
		world.func_147465_d(x + 2, y + 2, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 3, planks, 0, 2);
		world.func_147465_d(x + 1, y + 2, z - 3, planks, 0, 2);
		world.func_147465_d(x + 1, y + 2, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 3, planks, 0, 2);
		world.func_147465_d(x + 0, y + 2, z - 3, planks, 0, 2);
		// Air is written here with 3 as the fourth argument, the same value the torch write for
		// this cell uses after the layer is done. The cell holds air only until that torch
		// replaces it.
		world.func_147465_d(x + 0, y + 2, z - 2, air, 3, 2);
		world.func_147465_d(x + 0, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 2, z + 1, air, 0, 2);
		// Same as the opposite side: air with 4 as the fourth argument. The torch write at the end
		// of this layer uses 4 as well and overwrites it.
		world.func_147465_d(x + 0, y + 2, z + 2, air, 4, 2);
		world.func_147465_d(x + 0, y + 2, z + 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 2, z - 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 2, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 2, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 2, z + 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 2, z - 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 2, z - 2, air, 0, 2);
		world.func_147465_d(x - 2, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 2, z + 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x - 2, y + 2, z + 3, planks, 0, 2);
		world.func_147465_d(x - 3, y + 2, z - 3, log, 0, 2);
		world.func_147465_d(x - 3, y + 2, z - 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 2, z - 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 2, z - 0, planks, 0, 2);
		world.func_147465_d(x - 3, y + 2, z + 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 2, z + 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 2, z + 3, log, 0, 2);
		// The two torches go at x+0,z-2 and x+0,z+2, beside the middle of the z-3 and z+3 walls,
		// after the whole top layer has been written. By then the wall cells next to them already
		// exist. If these two calls were moved above the air writes for the same cells, those
		// later writes would clear the torches.
		world.func_147465_d(x + 0, y + 2, z - 2, torch, 3, 2);
		world.func_147465_d(x + 0, y + 2, z + 2, torch, 4, 2);
		// Roof layer. The inner 7x7 is planks, sitting directly on the top wall ring, with no log
		// corners at this height. A slab rim one block wider on every side runs x-4..x+4 and
		// z-4..z+4, so the roof is 9x9 = 81 cells: 49 planks and 32 slab.
		world.func_147465_d(x + 4, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 3, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 2, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 1, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 0, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 1, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 2, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 3, slab, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 4, slab, 0, 2);
		// Interior roof row: planks from z-3 to z+3 with a slab at each end. Rows x+3 through x-3
		// all repeat this shape, so the slabs form the two z-side edges of the rim. The plank part
		// covers the top of the wall ring and the open inner 5x5 alike.
		world.func_147465_d(x + 3, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 4, slab, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 4, slab, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 4, slab, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 4, slab, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 4, slab, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 4, slab, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 3, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 0, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 1, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 2, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 3, planks, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 4, slab, 0, 2);
		// Last roof row, x-4: slab along all nine cells from z-4 to z+4, matching the x+4 row on
		// the far side. Together with the end slabs of each interior row, this closes the rim at
		// 32 slab cells.
		world.func_147465_d(x - 4, y + 3, z - 4, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 3, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 2, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 1, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 0, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 1, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 2, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 3, slab, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 4, slab, 0, 2);
		// The result is read from an inherited field rather than fixed here, so the caller sees
		// whatever that field holds. Every block write above has already run by the time it is
		// returned.
		return field_149791_x;
		}
}
