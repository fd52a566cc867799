/*
 * Builds a fixed small building around this block when it is activated. One method writes 349
 * cells at constant offsets from the clicked position, then fills a chest at the center. The
 * writes go layer by layer from y+0 to y+4: an 11×11 floor, two 7×7 wall rings with a one-cell
 * opening in the middle of each side, a rim layer that overhangs the walls by one cell, and a 7×7
 * roof. Every write names one of seven local block aliases set at the top of the method. The
 * inventory step comes last because the chest block must already stand in the world before its
 * tile entity is attached and read back.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Declares no fields and keeps all behavior in the activation method. That method's floor write
 * replaces this block at the clicked position, so a second click on the same spot reaches bLAY1,
 * not this class.
 */
public class iH25 extends Block
	{
    /**
     * Only the material goes to the base constructor. This class sets no other block property.
     */
    public iH25()
	  {
        super(Material.field_151578_c);
	  }

	/**
	 * Works only by side effects on the world. Every position is blockx, blocky or blockz plus a
	 * constant: -5..+5 horizontally and 0..+4 vertically. The building is therefore centered on
	 * the clicked column, with its floor at the clicked block's own height. There are no loops and
	 * no checks of what already occupies a cell, so any block at a written offset is overwritten.
	 * Cells outside the listed offsets are left alone. Worked count: 121 floor + 49 + 49 wall
	 * levels + 81 rim level + 49 roof = 349 writes.
	 */
	public boolean func_149727_a(World world, int blockx, int blocky, int blockz, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
		  {

	// aLAY0 goes into 82 cells: 28 on level 1 (four side openings plus the interior minus the
	// chest), 29 on level 2 and 25 on level 3. It clears whatever stood in those cells before the
	// build.
	Block	aLAY0=		Blocks.field_150350_a;
	// bLAY1 fills 101 cells: the 81-cell floor core and 20 roof cells.
	Block	bLAY1=		Blocks.field_150334_T;
	// cLAY2 appears with two metadata values. It is written with 0 on the floor border (40 cells)
	// and the roof border (24 cells), and with 8 on the level-3 rim (32 cells).
	Block	cLAY2=		Blocks.field_150333_U;
	// dLAY3 takes 48 cells: 12 per wall level (corners and the cells at ±1 beside each opening)
	// plus the full 24-cell ring on level 3.
	Block	dLAY3=		Blocks.field_150417_aV;
	// eLAY4 appears only on levels 1 and 2, at offset ±2 along each of the four sides, which gives
	// 8 cells per level.
	Block	eLAY4=		Blocks.field_150411_aY;
	// fLAY5 is written to exactly one cell, (+0, +1, +0). The three tile-entity calls at the end
	// use those same offsets, so moving this write means moving them too.
	Block	fLAY5=		Blocks.field_150486_ae;
	// gLAY6 is used only for the five-cell cross in the roof, always with metadata 8.
	Block	gLAY6=		Blocks.field_150399_cn;

//=============	floor (level 0): cLAY2 border around a bLAY1 core	=========================================================================================
	world.func_147465_d(blockx + 5, blocky + 0, blockz - 5, cLAY2, 0, 2);
	// The rows at x+5 and x-5 are all cLAY2. Every row between them has cLAY2 only at z-5 and z+5.
	// Worked numbers: 11 × 11 = 121 cells, of which the 9 × 9 = 81 at offsets -4..+4 are bLAY1,
	// and the remaining 40 form the border.
	world.func_147465_d(blockx + 5, blocky + 0, blockz - 4, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz - 2, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz - 1, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz - 0, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz + 1, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz + 2, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz + 4, cLAY2, 0, 2);
	world.func_147465_d(blockx + 5, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz - 5, cLAY2, 0, 2);
	// From this row down to x-4, the nine middle cells z-4..+4 form the core. The floor reaches
	// two cells past the walls above, which stand at ±3.
	world.func_147465_d(blockx + 4, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 4, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz - 1, bLAY1, 0, 2);
	// This is the clicked block's own position, so the block running this method is replaced by
	// bLAY1 here, midway through the floor. The writes that follow still work because they use
	// only the coordinates passed into the call.
	world.func_147465_d(blockx + 0, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 0, blockz + 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz - 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz - 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz + 3, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz + 4, bLAY1, 0, 2);
	world.func_147465_d(blockx - 4, blocky + 0, blockz + 5, cLAY2, 0, 2);
	// The last full border row mirrors x+5 and closes the 40-cell border.
	world.func_147465_d(blockx - 5, blocky + 0, blockz - 5, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz - 4, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz - 2, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz - 1, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz - 0, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz + 1, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz + 2, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz + 4, cLAY2, 0, 2);
	world.func_147465_d(blockx - 5, blocky + 0, blockz + 5, cLAY2, 0, 2);

//=============	walls (level 1), chest in the middle	=========================================================================================
	world.func_147465_d(blockx + 3, blocky + 1, blockz - 3, dLAY3, 0, 2);
	// The walls are the 24-cell ring at offsets ±3 of a 7×7 square. Each side runs corner to
	// corner as dLAY3, eLAY4, dLAY3, aLAY0, dLAY3, eLAY4, dLAY3, and the four corners are shared
	// between sides.
	world.func_147465_d(blockx + 3, blocky + 1, blockz - 2, eLAY4, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 1, blockz - 1, dLAY3, 0, 2);
	// The middle cell of each side is aLAY0 on both levels 1 and 2, here and at (-3, 0), (0, -3)
	// and (0, +3). This leaves a one-wide, two-high opening on all four sides.
	world.func_147465_d(blockx + 3, blocky + 1, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 1, blockz + 1, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 1, blockz + 2, eLAY4, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 1, blockz + 3, dLAY3, 0, 2);
	// The interior cells at ±2 and inward are set to aLAY0 one by one. This clears the 5×5 space
	// inside the walls, so anything already there is removed rather than built around.
	world.func_147465_d(blockx + 2, blocky + 1, blockz - 3, eLAY4, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 1, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 1, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 1, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 1, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 1, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 1, blockz + 3, eLAY4, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 1, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 1, blockz - 3, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 1, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 1, blockz - 1, aLAY0, 0, 2);
	// This is the only interior cell on level 1 that is not aLAY0. The chest stands on the floor
	// directly above the clicked position, and it is written well before any tile entity is
	// attached at these offsets.
	world.func_147465_d(blockx + 0, blocky + 1, blockz - 0, fLAY5, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 1, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 1, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 1, blockz + 3, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 1, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz - 3, eLAY4, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 1, blockz + 3, eLAY4, 0, 2);
	// This corner cell is shared by the x-3 side and the z-3 side, so each side's seven-cell
	// sequence counts it once.
	world.func_147465_d(blockx - 3, blocky + 1, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 1, blockz - 2, eLAY4, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 1, blockz - 1, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 1, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 1, blockz + 1, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 1, blockz + 2, eLAY4, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 1, blockz + 3, dLAY3, 0, 2);

//=============	walls (level 2)	=========================================================================================
	world.func_147465_d(blockx + 3, blocky + 2, blockz - 3, dLAY3, 0, 2);
	// Level 2 repeats level 1 cell for cell, except at the center.
	world.func_147465_d(blockx + 3, blocky + 2, blockz - 2, eLAY4, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 2, blockz - 1, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 2, blockz + 1, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 2, blockz + 2, eLAY4, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 2, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz - 3, eLAY4, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 2, blockz + 3, eLAY4, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 2, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 2, blockz - 3, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 2, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 2, blockz - 1, aLAY0, 0, 2);
	// This is the single cell where level 2 differs from level 1. It is aLAY0 instead of fLAY5,
	// which leaves the cell above the chest clear.
	world.func_147465_d(blockx + 0, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 2, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 2, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 2, blockz + 3, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 2, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz - 3, eLAY4, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 2, blockz + 3, eLAY4, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz - 2, eLAY4, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz - 1, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz + 1, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz + 2, eLAY4, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 2, blockz + 3, dLAY3, 0, 2);

//=============	level 3: cLAY2 (meta 8) rim around the wall tops	=========================================================================================
	world.func_147465_d(blockx + 4, blocky + 3, blockz - 4, cLAY2, 8, 2);
	// Level 3 fills a 9×9 square at ±4. The outer 32-cell ring is cLAY2 with metadata 8, so the
	// rim overhangs the walls by one cell on every side. Worked count: 81 cells = 32 rim + 24
	// inner ring + 25 cleared interior.
	world.func_147465_d(blockx + 4, blocky + 3, blockz - 3, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz - 2, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz - 1, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz - 0, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz + 1, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz + 2, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz + 3, cLAY2, 8, 2);
	world.func_147465_d(blockx + 4, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz - 4, cLAY2, 8, 2);
	// The inner ring at ±3 is dLAY3 on all 24 cells, including the four cells above the side
	// openings.
	world.func_147465_d(blockx + 3, blocky + 3, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz - 2, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz - 1, dLAY3, 0, 2);
	// This cell was aLAY0 on levels 1 and 2, and writing dLAY3 here caps the opening on this side.
	// The writes at (-3, 0), (0, -3) and (0, +3) cap the other three.
	world.func_147465_d(blockx + 3, blocky + 3, blockz - 0, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz + 1, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz + 2, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz - 3, dLAY3, 0, 2);
	// The 5×5 interior stays aLAY0 on this level too. The enclosed space is therefore three cells
	// high: floor at y+0, clear from y+1 to y+3, roof at y+4.
	world.func_147465_d(blockx + 2, blocky + 3, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz - 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz - 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz - 0, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz + 1, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz + 2, aLAY0, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz - 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz - 2, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz - 1, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz - 0, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz + 1, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz + 2, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz + 3, dLAY3, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 3, blockz + 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz - 4, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz - 3, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz - 2, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz - 1, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz - 0, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz + 1, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz + 2, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz + 3, cLAY2, 8, 2);
	world.func_147465_d(blockx - 4, blocky + 3, blockz + 4, cLAY2, 8, 2);

//=============	roof (level 4) with a gLAY6 cross in the middle	=========================================================================================
	world.func_147465_d(blockx + 3, blocky + 4, blockz - 3, cLAY2, 0, 2);
	// The roof covers only the 7×7 square at ±3, directly over the wall rings. The level-3 rim at
	// ±4 stays the outermost layer, and the roof does not reach it. The roof border uses cLAY2
	// with metadata 0, unlike the rim's 8.
	world.func_147465_d(blockx + 3, blocky + 4, blockz - 2, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 4, blockz - 1, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 4, blockz - 0, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 4, blockz + 1, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 4, blockz + 2, cLAY2, 0, 2);
	world.func_147465_d(blockx + 3, blocky + 4, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 4, blockz - 3, cLAY2, 0, 2);
	// The roof interior is bLAY1 except for the gLAY6 cross. All 49 roof cells are written, so the
	// space below is closed from above.
	world.func_147465_d(blockx + 2, blocky + 4, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 4, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 4, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 4, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 4, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 2, blocky + 4, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 4, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 4, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 4, blockz - 1, bLAY1, 0, 2);
	// gLAY6 with metadata 8 fills a plus shape of five x/z offsets: (+1, 0), (0, -1), (0, 0), (0,
	// +1) and (-1, 0).
	world.func_147465_d(blockx + 1, blocky + 4, blockz - 0, gLAY6, 8, 2);
	world.func_147465_d(blockx + 1, blocky + 4, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 4, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 1, blocky + 4, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 4, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 4, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 4, blockz - 1, gLAY6, 8, 2);
	// The cross center is directly above the chest, three cells higher (y+4 against y+1).
	world.func_147465_d(blockx + 0, blocky + 4, blockz - 0, gLAY6, 8, 2);
	world.func_147465_d(blockx + 0, blocky + 4, blockz + 1, gLAY6, 8, 2);
	world.func_147465_d(blockx + 0, blocky + 4, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx + 0, blocky + 4, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz - 0, gLAY6, 8, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 1, blocky + 4, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz - 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz - 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz - 0, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz + 1, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz + 2, bLAY1, 0, 2);
	world.func_147465_d(blockx - 2, blocky + 4, blockz + 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz - 3, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz - 2, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz - 1, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz - 0, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz + 1, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz + 2, cLAY2, 0, 2);
	world.func_147465_d(blockx - 3, blocky + 4, blockz + 3, cLAY2, 0, 2);

//=============		 fills the chest	=========================================================================================
	// The tile entity is attached at the same offsets as the fLAY5 write, and after it, so it
	// lands on the chest block already placed there.
	world.func_147455_a(blockx + 0, blocky + 1, blockz + 0, new TileEntityChest());// create the chest at location

	// The tile entity is read back from the world rather than kept from the line above. The cast only
	// holds if what sits at (+0, +1, +0) is a TileEntityChest; any other type throws
	// ClassCastException. If the read returns null, the cast passes, but the first slot write
	// below throws NullPointerException.
	TileEntityChest chest = (TileEntityChest)world.func_147438_o(blockx + 0, blocky + 1, blockz + 0);

	// Four levers go as one stack into slot 20.
	chest.func_70299_a(20, new ItemStack(Blocks.field_150442_at,4));
	// Slots 21 through 24 each get a separate stack of one of the same item rather than one stack
	// of four. A chest inventory has 27 slots, 0 to 26, so indices 20–24 are in range. The tile
	// entity was attached as a new object just before this, so the slots not written here stay
	// empty.
	chest.func_70299_a(21, new ItemStack(Items.field_151139_aw,1));
	chest.func_70299_a(22, new ItemStack(Items.field_151139_aw,1));
	chest.func_70299_a(23, new ItemStack(Items.field_151139_aw,1));
	chest.func_70299_a(24, new ItemStack(Items.field_151139_aw,1));
	// The result is the inherited Block field field_149791_x, not a constant. What the caller
	// learns about this activation depends on that field's value for this block.
	return field_149791_x;
	}
	}
