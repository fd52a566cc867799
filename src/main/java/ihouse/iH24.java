/*
 * Defines a block whose use handler stamps a fixed house into the world around the block's own
 * position, one cell write at a time. Every write uses literal offsets from x, y and z, with no
 * checks and no branches. The house is therefore always 5 cells across x (x-2..x+2) and 9 along z
 * (z-4..z+4), with eaves out to x±3 and z±5. Its long axis lies on z whichever way the player
 * faces. Layers are written bottom up, from y-1 to y+4, and a later write to a cell replaces an
 * earlier one; the torch step depends on that order.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; everything it does is the material chosen in the constructor and
 * the use handler below.
 */
public class iH24 extends Block
{
	/**
	 * Only hands a Material constant to the Block constructor; no other property is set in this
	 * class.
	 */
	public iH24()
	{
		super(Material.field_151578_c);
	}

    /**
     * Called on use of the block; builds a small house around it.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	// Used for two jobs: hollowing the interior and spacing the chests. It also lands on the
    	// block's own cell (x, y, z), so the block erases itself.
    	Block air = Blocks.field_150350_a;
    	// Written with a fifth argument of 1 in the floor and 0 in every wall, so the floor and
    	// wall planks differ only in that value.
    	Block planks = Blocks.field_150344_f;
    	// The log block is only used for the four corner posts at x±2, z±4, which run from y+0 to
    	// y+2.
    	Block log = Blocks.field_150364_r;
    	// Placed eight times, at x±1 on odd z offsets, with one air cell between neighbours along
    	// z.
    	Block chest = Blocks.field_150486_ae;
    	// Only appears at y+1 and y+2 on the x±2 side walls, between the log posts.
    	Block fence = Blocks.field_150422_aJ;
    	// Written with 0 in the eave ring at y+2 and the ridge at y+4, and with 14 in the layer at
    	// y+3, so the roof layers differ only in that argument.
    	Block wool = Blocks.field_150325_L;
    	// Placed only at x+0, y+2, z±3, hanging in the middle of the hall near each end wall.
    	Block torch = Blocks.field_150478_aa;
    	
    	// floor plane
		world.func_147465_d(x+2, y-1, z-4, planks, 1, 2);
		// The floor spans x-2..x+2 by z-4..z+4, which is 5×9 = 45 cells, one level below the
		// block. It is written as five rows of nine, stepping x down from x+2 to x-2.
		world.func_147465_d(x+2, y-1, z-3, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z-2, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z-1, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z-0, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z+1, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z+2, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z+3, planks, 1, 2);
		world.func_147465_d(x+2, y-1, z+4, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z-4, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z-3, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z-2, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z-1, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z-0, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z+1, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z+2, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z+3, planks, 1, 2);
		world.func_147465_d(x+1, y-1, z+4, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z-4, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z-3, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z-2, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z-1, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z-0, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z+1, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z+2, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z+3, planks, 1, 2);
		world.func_147465_d(x+0, y-1, z+4, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z-4, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z-3, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z-2, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z-1, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z-0, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z+1, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z+2, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z+3, planks, 1, 2);
		world.func_147465_d(x-1, y-1, z+4, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z-4, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z-3, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z-2, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z-1, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z-0, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z+1, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z+2, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z+3, planks, 1, 2);
		world.func_147465_d(x-2, y-1, z+4, planks, 1, 2);
    	
		// ground level: walls, corner logs and chests
		world.func_147465_d(x+2, y+0, z-4, log, 0, 2);
		// The x+2 side wall at ground level is solid planks between the two corner logs, with no
		// gaps at this height.
		world.func_147465_d(x+2, y+0, z-3, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z-2, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z-1, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z-0, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z+1, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z+2, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z+3, planks, 0, 2);
		world.func_147465_d(x+2, y+0, z+4, log, 0, 2);
		
		// Planks at z±4 begin the end walls. Chests sit at z-3, z-1, z+1 and z+3 with air at the
		// even offsets between them, so each long side holds four chests.
		world.func_147465_d(x+1, y+0, z-4, planks, 0, 2);
		world.func_147465_d(x+1, y+0, z-3, chest, 0, 2);
		world.func_147465_d(x+1, y+0, z-2, air, 0, 2);
		world.func_147465_d(x+1, y+0, z-1, chest, 0, 2);
		world.func_147465_d(x+1, y+0, z-0, air, 0, 2);
		world.func_147465_d(x+1, y+0, z+1, chest, 0, 2);
		world.func_147465_d(x+1, y+0, z+2, air, 0, 2);
		world.func_147465_d(x+1, y+0, z+3, chest, 0, 2);
		world.func_147465_d(x+1, y+0, z+4, planks, 0, 2);
		
		// The centre row is all air, including z±4. Together with the air at y+1, this leaves a
		// two-high opening in each end wall.
		world.func_147465_d(x+0, y+0, z-4, air, 0, 2);
		world.func_147465_d(x+0, y+0, z-3, air, 0, 2);
		world.func_147465_d(x+0, y+0, z-2, air, 0, 2);
		world.func_147465_d(x+0, y+0, z-1, air, 0, 2);
		// This cell is the clicked block's own position, so the block replaces itself with air
		// here. The rest of the method only uses the coordinates it was given.
		world.func_147465_d(x+0, y+0, z-0, air, 0, 2);
		world.func_147465_d(x+0, y+0, z+1, air, 0, 2);
		world.func_147465_d(x+0, y+0, z+2, air, 0, 2);
		world.func_147465_d(x+0, y+0, z+3, air, 0, 2);
		world.func_147465_d(x+0, y+0, z+4, air, 0, 2);

		// Mirrors the x+1 row across x: planks at both ends and four chests with air between them.
		world.func_147465_d(x-1, y+0, z-4, planks, 0, 2);
		world.func_147465_d(x-1, y+0, z-3, chest, 0, 2);
		world.func_147465_d(x-1, y+0, z-2, air, 0, 2);
		world.func_147465_d(x-1, y+0, z-1, chest, 0, 2);
		world.func_147465_d(x-1, y+0, z-0, air, 0, 2);
		world.func_147465_d(x-1, y+0, z+1, chest, 0, 2);
		world.func_147465_d(x-1, y+0, z+2, air, 0, 2);
		world.func_147465_d(x-1, y+0, z+3, chest, 0, 2);
		world.func_147465_d(x-1, y+0, z+4, planks, 0, 2);
		
		// Mirrors the x+2 wall: corner logs at z±4 with planks between them.
		world.func_147465_d(x-2, y+0, z-4, log, 0, 2);
		world.func_147465_d(x-2, y+0, z-3, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z-2, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z-1, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z-0, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z+1, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z+2, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z+3, planks, 0, 2);
		world.func_147465_d(x-2, y+0, z+4, log, 0, 2);
		
		// windows
		world.func_147465_d(x+2, y+1, z-4, log, 0, 2);
		// At y+1 the side walls alternate fence at odd z with air at even z. At y+2 the fence runs
		// unbroken from z-3 to z+3.
		world.func_147465_d(x+2, y+1, z-3, fence, 0, 2);
		world.func_147465_d(x+2, y+1, z-2, air, 0, 2);
		world.func_147465_d(x+2, y+1, z-1, fence, 0, 2);
		world.func_147465_d(x+2, y+1, z-0, air, 0, 2);
		world.func_147465_d(x+2, y+1, z+1, fence, 0, 2);
		world.func_147465_d(x+2, y+1, z+2, air, 0, 2);
		world.func_147465_d(x+2, y+1, z+3, fence, 0, 2);
		world.func_147465_d(x+2, y+1, z+4, log, 0, 2);
		
		// Above the chests, the x+1 row is air from z-3 to z+3. Only the end-wall planks at z±4
		// stay solid.
		world.func_147465_d(x+1, y+1, z-4, planks, 0, 2);
		world.func_147465_d(x+1, y+1, z-3, air, 0, 2);
		world.func_147465_d(x+1, y+1, z-2, air, 0, 2);
		world.func_147465_d(x+1, y+1, z-1, air, 0, 2);
		world.func_147465_d(x+1, y+1, z-0, air, 0, 2);
		world.func_147465_d(x+1, y+1, z+1, air, 0, 2);
		world.func_147465_d(x+1, y+1, z+2, air, 0, 2);
		world.func_147465_d(x+1, y+1, z+3, air, 0, 2);
		world.func_147465_d(x+1, y+1, z+4, planks, 0, 2);
		
		// Every cell here is air, including z±4. This forms the upper half of both end openings,
		// so each opening runs from y+0 to y+1.
		world.func_147465_d(x+0, y+1, z-4, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-3, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-2, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-1, air, 0, 2);
		world.func_147465_d(x+0, y+1, z-0, air, 0, 2);
		world.func_147465_d(x+0, y+1, z+1, air, 0, 2);
		world.func_147465_d(x+0, y+1, z+2, air, 0, 2);
		world.func_147465_d(x+0, y+1, z+3, air, 0, 2);
		world.func_147465_d(x+0, y+1, z+4, air, 0, 2);

		world.func_147465_d(x-1, y+1, z-4, planks, 0, 2);
		world.func_147465_d(x-1, y+1, z-3, air, 0, 2);
		world.func_147465_d(x-1, y+1, z-2, air, 0, 2);
		world.func_147465_d(x-1, y+1, z-1, air, 0, 2);
		world.func_147465_d(x-1, y+1, z-0, air, 0, 2);
		world.func_147465_d(x-1, y+1, z+1, air, 0, 2);
		world.func_147465_d(x-1, y+1, z+2, air, 0, 2);
		world.func_147465_d(x-1, y+1, z+3, air, 0, 2);
		world.func_147465_d(x-1, y+1, z+4, planks, 0, 2);
		
		// Mirrors the x+2 window wall, so the fence and gap pattern matches on both long sides.
		world.func_147465_d(x-2, y+1, z-4, log, 0, 2);
		world.func_147465_d(x-2, y+1, z-3, fence, 0, 2);
		world.func_147465_d(x-2, y+1, z-2, air, 0, 2);
		world.func_147465_d(x-2, y+1, z-1, fence, 0, 2);
		world.func_147465_d(x-2, y+1, z-0, air, 0, 2);
		world.func_147465_d(x-2, y+1, z+1, fence, 0, 2);
		world.func_147465_d(x-2, y+1, z+2, air, 0, 2);
		world.func_147465_d(x-2, y+1, z+3, fence, 0, 2);
		world.func_147465_d(x-2, y+1, z+4, log, 0, 2);
		
		// pillars, bars, walls
		// outward things
		world.func_147465_d(x+3, y+2, z-5, wool, 0, 2);
		// The eave ring at y+2 fills x±3 across all 11 cells from z-5 to z+5, and x±2 only at z±5.
		// The cells at x-1..x+1, z±5 are left untouched at this height.
		world.func_147465_d(x+3, y+2, z-4, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z-3, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z-2, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z-1, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z-0, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z+1, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z+2, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z+3, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z+4, wool, 0, 2);
		world.func_147465_d(x+3, y+2, z+5, wool, 0, 2);
		
		// This row passes wool at z±5 beyond the corner posts, the top log of each post at z±4,
		// and an unbroken fence between them.
		world.func_147465_d(x+2, y+2, z-5, wool, 0, 2);
		world.func_147465_d(x+2, y+2, z-4, log, 0, 2);
		world.func_147465_d(x+2, y+2, z-3, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z-2, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z-1, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z-0, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z+1, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z+3, fence, 0, 2);
		world.func_147465_d(x+2, y+2, z+4, log, 0, 2);
		world.func_147465_d(x+2, y+2, z+5, wool, 0, 2);
		
		// Planks at z±4 carry the end walls up to y+2. Air clears the headroom over the chests.
		world.func_147465_d(x+1, y+2, z-4, planks, 0, 2);
		world.func_147465_d(x+1, y+2, z-3, air, 0, 2);
		world.func_147465_d(x+1, y+2, z-2, air, 0, 2);
		world.func_147465_d(x+1, y+2, z-1, air, 0, 2);
		world.func_147465_d(x+1, y+2, z-0, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+1, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+2, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+3, air, 0, 2);
		world.func_147465_d(x+1, y+2, z+4, planks, 0, 2);
		
		// At x+0, planks at z±4 close the top of each end opening, which caps the opening at
		// exactly two cells.
		world.func_147465_d(x+0, y+2, z-4, planks, 0, 2); 
		world.func_147465_d(x+0, y+2, z-3, air, 0, 2);
		world.func_147465_d(x+0, y+2, z-2, air, 0, 2);
		world.func_147465_d(x+0, y+2, z-1, air, 0, 2);
		world.func_147465_d(x+0, y+2, z-0, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+1, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+2, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+3, air, 0, 2);
		world.func_147465_d(x+0, y+2, z+4, planks, 0, 2);

		// Same as the x+1 row: end-wall planks at z±4 and air between them.
		world.func_147465_d(x-1, y+2, z-4, planks, 0, 2); 
		world.func_147465_d(x-1, y+2, z-3, air, 0, 2);
		world.func_147465_d(x-1, y+2, z-2, air, 0, 2);
		world.func_147465_d(x-1, y+2, z-1, air, 0, 2);
		world.func_147465_d(x-1, y+2, z-0, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+1, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+2, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+3, air, 0, 2);
		world.func_147465_d(x-1, y+2, z+4, planks, 0, 2);
		
		// Mirrors the x+2 row: wool at z±5, logs at z±4, fence between them.
		world.func_147465_d(x-2, y+2, z-5, wool, 0, 2);
		world.func_147465_d(x-2, y+2, z-4, log, 0, 2);
		world.func_147465_d(x-2, y+2, z-3, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z-2, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z-1, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z-0, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z+1, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z+2, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z+3, fence, 0, 2);
		world.func_147465_d(x-2, y+2, z+4, log, 0, 2);
		world.func_147465_d(x-2, y+2, z+5, wool, 0, 2);
			
		// Mirrors the x+3 eave row: 11 wool cells from z-5 to z+5.
		world.func_147465_d(x-3, y+2, z-5, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z-4, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z-3, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z-2, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z-1, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z-0, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z+1, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z+2, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z+3, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z+4, wool, 0, 2);
		world.func_147465_d(x-3, y+2, z+5, wool, 0, 2);

		// torches
		world.func_147465_d(x+0, y+2, z-3, torch, 0, 2);
		// Both torch cells were set to air a few steps earlier in the y+2, x+0 row. These calls
		// must stay after that row, or the later air writes would remove the torches.
		world.func_147465_d(x+0, y+2, z+3, torch, 0, 2);
		
		// roof
		world.func_147465_d(x+2, y+3, z-5, wool, 14, 2);
		// The x±2 rows at y+3 sit on the fence tops and run the full z-5..z+5, one cell past each
		// corner post.
		world.func_147465_d(x+2, y+3, z-4, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z-3, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z-2, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z-1, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z-0, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z+1, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z+2, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z+3, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z+4, wool, 14, 2);
		world.func_147465_d(x+2, y+3, z+5, wool, 14, 2);
		
		// Wool with 14 appears only at z±5 here. Planks at z±4 raise the end walls to y+3, and the
		// air between keeps the interior open up to y+3 in this row.
		world.func_147465_d(x+1, y+3, z-5, wool, 14, 2);
		world.func_147465_d(x+1, y+3, z-4, planks, 0, 2);
		world.func_147465_d(x+1, y+3, z-3, air, 0, 2);
		world.func_147465_d(x+1, y+3, z-2, air, 0, 2);
		world.func_147465_d(x+1, y+3, z-1, air, 0, 2);
		world.func_147465_d(x+1, y+3, z-0, air, 0, 2);
		world.func_147465_d(x+1, y+3, z+1, air, 0, 2);
		world.func_147465_d(x+1, y+3, z+2, air, 0, 2);
		world.func_147465_d(x+1, y+3, z+3, air, 0, 2);
		world.func_147465_d(x+1, y+3, z+4, planks, 0, 2);
		world.func_147465_d(x+1, y+3, z+5, wool, 14, 2);
		
		// The centre row matches x±1 at y+3, so the middle of the house is open from y+0 through
		// y+3, four cells high under the ridge.
		world.func_147465_d(x+0, y+3, z-5, wool, 14, 2);
		world.func_147465_d(x+0, y+3, z-4, planks, 0, 2);
		world.func_147465_d(x+0, y+3, z-3, air, 0, 2);
		world.func_147465_d(x+0, y+3, z-2, air, 0, 2);
		world.func_147465_d(x+0, y+3, z-1, air, 0, 2);
		world.func_147465_d(x+0, y+3, z-0, air, 0, 2);
		world.func_147465_d(x+0, y+3, z+1, air, 0, 2);
		world.func_147465_d(x+0, y+3, z+2, air, 0, 2);
		world.func_147465_d(x+0, y+3, z+3, air, 0, 2);
		world.func_147465_d(x+0, y+3, z+4, planks, 0, 2);
		world.func_147465_d(x+0, y+3, z+5, wool, 14, 2);

		// Mirrors the x+1 row at y+3: wool at z±5, planks at z±4, air between.
		world.func_147465_d(x-1, y+3, z-5, wool, 14, 2);
		world.func_147465_d(x-1, y+3, z-4, planks, 0, 2);
		world.func_147465_d(x-1, y+3, z-3, air, 0, 2);
		world.func_147465_d(x-1, y+3, z-2, air, 0, 2);
		world.func_147465_d(x-1, y+3, z-1, air, 0, 2);
		world.func_147465_d(x-1, y+3, z-0, air, 0, 2);
		world.func_147465_d(x-1, y+3, z+1, air, 0, 2);
		world.func_147465_d(x-1, y+3, z+2, air, 0, 2);
		world.func_147465_d(x-1, y+3, z+3, air, 0, 2);
		world.func_147465_d(x-1, y+3, z+4, planks, 0, 2);
		world.func_147465_d(x-1, y+3, z+5, wool, 14, 2);
		
		// Mirrors the x+2 row at y+3: 11 cells from z-5 to z+5.
		world.func_147465_d(x-2, y+3, z-5, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z-4, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z-3, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z-2, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z-1, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z-0, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z+1, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z+2, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z+3, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z+4, wool, 14, 2);
		world.func_147465_d(x-2, y+3, z+5, wool, 14, 2);
		
		// roof+
		world.func_147465_d(x+1, y+4, z-5, wool, 0, 2);
		// The ridge at y+4 covers x-1..x+1 by z-5..z+5, which is 3×11 = 33 cells. The roof steps
		// inward by one in x per level: x±3 at y+2, x±2 at y+3, then this cap.
		world.func_147465_d(x+1, y+4, z-4, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z-3, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z-2, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z-1, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z-0, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z+1, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z+2, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z+3, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z+4, wool, 0, 2);
		world.func_147465_d(x+1, y+4, z+5, wool, 0, 2);
		
		world.func_147465_d(x+0, y+4, z-5, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z-4, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z-3, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z-2, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z-1, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z-0, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z+1, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z+2, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z+3, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z+4, wool, 0, 2);
		world.func_147465_d(x+0, y+4, z+5, wool, 0, 2);

		world.func_147465_d(x-1, y+4, z-5, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z-4, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z-3, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z-2, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z-1, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z-0, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z+1, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z+2, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z+3, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z+4, wool, 0, 2);
		world.func_147465_d(x-1, y+4, z+5, wool, 0, 2);

		// Returns the inherited field rather than a literal, so the handler's result is whatever
		// that field holds when the house is finished.
		return field_149791_x;
	}
	
}
