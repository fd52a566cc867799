/*
 * Turns the clicked block and the space around it into a small glass dome standing on a stone
 * disc, centred on the clicked position. The single activation method does all the work as one
 * straight run of absolute block writes, one layer at a time from the floor up, with no loops, no
 * shared state and no reads of the world. The outline is a clipped diamond nine blocks across,
 * with a two-high opening in the middle of each side. Above the third wall layer the outline
 * shrinks by one block per level, ending in a single glass cap. The clicked block's own cell is
 * one of the cells set to air, so one activation uses the block up.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields of its own and overrides only activation, so every instance builds the same
 * structure relative to wherever it sits.
 */
public class iH23 extends Block
{

	/**
	 * Takes no arguments, so every instance gets the same material, and nothing else is configured
	 * here.
	 */
	public iH23() {
		super(Material.field_151578_c);
	}

	/**
	 * Activation handler. Only world and the clicked position are read; player, side and the three
	 * hit coordinates are never used. Every write is absolute: the footprint is not checked
	 * first, so whatever is there is replaced, and the interior is filled with air. The total is
	 * 57 × 4 + 37 + 21 + 9 + 1 = 296 placements.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    // The three block kinds are looked up once and reused for every write below; no other kind is
    // ever placed.
    Block air = Blocks.field_150350_a;
	Block glass = Blocks.field_150359_w;
    Block stone = Blocks.field_150348_b;

            // Stone floor one level below the clicked cell. Along x from +4 to -4 the row widths
            // are 3, 5, 7, 9, 9, 9, 7, 5, 3, which is every cell with |dx| ≤ 4, |dz| ≤ 4 and |dx|
            // + |dz| ≤ 5; for dx = +2 that gives dz from -3 to +3. The three wall layers above
            // reuse these 57 cells as their outline, so every wall block rests on stone. Each
            // write passes metadata 0 and flag 2, the flag that sends the change to clients.
            world.func_147465_d(x + 4, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x + 4, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x + 4, y - 1, z + 1, stone, 0, 2);
			
			world.func_147465_d(x + 3, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x + 3, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x + 3, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x + 3, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x + 3, y - 1, z + 2, stone, 0, 2);
			
			world.func_147465_d(x + 2, y - 1, z - 3, stone, 0, 2);
			world.func_147465_d(x + 2, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x + 2, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x + 2, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x + 2, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x + 2, y - 1, z + 2, stone, 0, 2);
			world.func_147465_d(x + 2, y - 1, z + 3, stone, 0, 2);
			
			world.func_147465_d(x + 1, y - 1, z - 4, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z - 3, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z + 2, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z + 3, stone, 0, 2);
			world.func_147465_d(x + 1, y - 1, z + 4, stone, 0, 2);
			
			// Centre row of the floor, a full nine cells from dz -4 to +4; the stone at (x, y - 1,
			// z) lies directly under the clicked position.
			world.func_147465_d(x + 0, y - 1, z - 4, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z - 3, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z + 2, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z + 3, stone, 0, 2);
			world.func_147465_d(x + 0, y - 1, z + 4, stone, 0, 2);
			
			world.func_147465_d(x - 1, y - 1, z - 4, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z - 3, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z + 2, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z + 3, stone, 0, 2);
			world.func_147465_d(x - 1, y - 1, z + 4, stone, 0, 2);
			
			world.func_147465_d(x - 2, y - 1, z - 3, stone, 0, 2);
			world.func_147465_d(x - 2, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x - 2, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x - 2, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x - 2, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x - 2, y - 1, z + 2, stone, 0, 2);
			world.func_147465_d(x - 2, y - 1, z + 3, stone, 0, 2);
			
			world.func_147465_d(x - 3, y - 1, z - 2, stone, 0, 2);
			world.func_147465_d(x - 3, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x - 3, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x - 3, y - 1, z + 1, stone, 0, 2);
			world.func_147465_d(x - 3, y - 1, z + 2, stone, 0, 2);
			
			// Mirrors the dx = +4 row. The floor is symmetric in both x and z, so each row's
			// pattern reads the same from either end.
			world.func_147465_d(x - 4, y - 1, z - 1, stone, 0, 2);
			world.func_147465_d(x - 4, y - 1, z - 0, stone, 0, 2);
			world.func_147465_d(x - 4, y - 1, z + 1, stone, 0, 2);
			
			// first layer 
			world.func_147465_d(x + 4, y - 0, z - 1, glass, 0, 2);
			// At dx = +4 the middle cell is air instead of glass. Together with the dz = ±4 cells
			// of the centre row and the matching cell at dx = -4, this leaves one opening in the
			// middle of each of the four straight sides.
			world.func_147465_d(x + 4, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x + 4, y - 0, z + 1, glass, 0, 2);
			
			// Each wall row puts glass only at its two end cells and air between them. The end
			// cells are exactly the cells whose outward neighbour lies outside the floor outline,
			// so the glass ring follows the diamond edge.
			world.func_147465_d(x + 3, y - 0, z - 2, glass, 0, 2);
			world.func_147465_d(x + 3, y - 0, z - 1, air, 0, 2);
			world.func_147465_d(x + 3, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x + 3, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x + 3, y - 0, z + 2, glass, 0, 2);
			
			world.func_147465_d(x + 2, y - 0, z - 3, glass, 0, 2);
			world.func_147465_d(x + 2, y - 0, z - 2, air, 0, 2);
			world.func_147465_d(x + 2, y - 0, z - 1, air, 0, 2);
			world.func_147465_d(x + 2, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x + 2, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x + 2, y - 0, z + 2, air, 0, 2);
			world.func_147465_d(x + 2, y - 0, z + 3, glass, 0, 2);
			
			// The widest rows, dx = ±1, span dz -4 to +4: glass at both ends and seven air cells
			// between.
			world.func_147465_d(x + 1, y - 0, z - 4, glass, 0, 2);
			world.func_147465_d(x + 1, y - 0, z - 3, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z - 2, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z - 1, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z + 2, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z + 3, air, 0, 2);
			world.func_147465_d(x + 1, y - 0, z + 4, glass, 0, 2);
			
			// The centre row is air from end to end. Its ends at dz = ±4 form the openings on the
			// two sides facing along z, and its middle cell is the clicked position itself.
			world.func_147465_d(x + 0, y - 0, z - 4, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z - 3, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z - 2, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z - 1, air, 0, 2);
			// This write turns the activated block into air, so after one use the block is gone
			// and cannot be clicked again. No later write depends on it, so the method still runs
			// to the end.
			world.func_147465_d(x + 0, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z + 2, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z + 3, air, 0, 2);
			world.func_147465_d(x + 0, y - 0, z + 4, air, 0, 2);
			
			world.func_147465_d(x - 1, y - 0, z - 4, glass, 0, 2);
			world.func_147465_d(x - 1, y - 0, z - 3, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z - 2, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z - 1, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z + 2, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z + 3, air, 0, 2);
			world.func_147465_d(x - 1, y - 0, z + 4, glass, 0, 2);
			
			world.func_147465_d(x - 2, y - 0, z - 3, glass, 0, 2);
			world.func_147465_d(x - 2, y - 0, z - 2, air, 0, 2);
			world.func_147465_d(x - 2, y - 0, z - 1, air, 0, 2);
			world.func_147465_d(x - 2, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x - 2, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x - 2, y - 0, z + 2, air, 0, 2);
			world.func_147465_d(x - 2, y - 0, z + 3, glass, 0, 2);
			
			world.func_147465_d(x - 3, y - 0, z - 2, glass, 0, 2);
			world.func_147465_d(x - 3, y - 0, z - 1, air, 0, 2);
			world.func_147465_d(x - 3, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x - 3, y - 0, z + 1, air, 0, 2);
			world.func_147465_d(x - 3, y - 0, z + 2, glass, 0, 2);
			
			world.func_147465_d(x - 4, y - 0, z - 1, glass, 0, 2);
			// Matches the dx = +4 row: the ring closes on the -x side, with the opening left at dz
			// = 0.
			world.func_147465_d(x - 4, y - 0, z - 0, air, 0, 2);
			world.func_147465_d(x - 4, y - 0, z + 1, glass, 0, 2);
		
		
		//first floor	
			world.func_147465_d(x + 4, y + 1, z - 1, glass, 0, 2);
			// The second wall layer repeats the first cell for cell, so each of the four openings
			// is two blocks high.
			world.func_147465_d(x + 4, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x + 4, y + 1, z + 1, glass, 0, 2);
			
			world.func_147465_d(x + 3, y + 1, z - 2, glass, 0, 2);
			world.func_147465_d(x + 3, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x + 3, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x + 3, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x + 3, y + 1, z + 2, glass, 0, 2);
			
			world.func_147465_d(x + 2, y + 1, z - 3, glass, 0, 2);
			world.func_147465_d(x + 2, y + 1, z - 2, air, 0, 2);
			world.func_147465_d(x + 2, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x + 2, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x + 2, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x + 2, y + 1, z + 2, air, 0, 2);
			world.func_147465_d(x + 2, y + 1, z + 3, glass, 0, 2);
			
			world.func_147465_d(x + 1, y + 1, z - 4, glass, 0, 2);
			world.func_147465_d(x + 1, y + 1, z - 3, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z - 2, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z + 2, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z + 3, air, 0, 2);
			world.func_147465_d(x + 1, y + 1, z + 4, glass, 0, 2);
			
			// The centre row is again open from end to end, which keeps the openings on the sides
			// facing along z two blocks high.
			world.func_147465_d(x + 0, y + 1, z - 4, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z - 3, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z - 2, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 2, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 3, air, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 4, air, 0, 2);
			
			world.func_147465_d(x - 1, y + 1, z - 4, glass, 0, 2);
			world.func_147465_d(x - 1, y + 1, z - 3, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z - 2, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z + 2, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z + 3, air, 0, 2);
			world.func_147465_d(x - 1, y + 1, z + 4, glass, 0, 2);
			
			world.func_147465_d(x - 2, y + 1, z - 3, glass, 0, 2);
			world.func_147465_d(x - 2, y + 1, z - 2, air, 0, 2);
			world.func_147465_d(x - 2, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x - 2, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x - 2, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x - 2, y + 1, z + 2, air, 0, 2);
			world.func_147465_d(x - 2, y + 1, z + 3, glass, 0, 2);
			
			world.func_147465_d(x - 3, y + 1, z - 2, glass, 0, 2);
			world.func_147465_d(x - 3, y + 1, z - 1, air, 0, 2);
			world.func_147465_d(x - 3, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x - 3, y + 1, z + 1, air, 0, 2);
			world.func_147465_d(x - 3, y + 1, z + 2, glass, 0, 2);
			
			world.func_147465_d(x - 4, y + 1, z - 1, glass, 0, 2);
			world.func_147465_d(x - 4, y + 1, z - 0, air, 0, 2);
			world.func_147465_d(x - 4, y + 1, z + 1, glass, 0, 2);
		
		//second floor
			world.func_147465_d(x + 4, y + 2, z - 1, glass, 0, 2);
			// Third wall layer. The middle cell at dx = +4 is now glass, which caps the opening;
			// apart from the four opening cells turning to glass, this layer matches the two below
			// it.
			world.func_147465_d(x + 4, y + 2, z - 0, glass, 0, 2);
			world.func_147465_d(x + 4, y + 2, z + 1, glass, 0, 2);
			
			world.func_147465_d(x + 3, y + 2, z - 2, glass, 0, 2);
			world.func_147465_d(x + 3, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x + 3, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x + 3, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x + 3, y + 2, z + 2, glass, 0, 2);
			
			world.func_147465_d(x + 2, y + 2, z - 3, glass, 0, 2);
			world.func_147465_d(x + 2, y + 2, z - 2, air, 0, 2);
			world.func_147465_d(x + 2, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x + 2, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x + 2, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x + 2, y + 2, z + 2, air, 0, 2);
			world.func_147465_d(x + 2, y + 2, z + 3, glass, 0, 2);
			
			world.func_147465_d(x + 1, y + 2, z - 4, glass, 0, 2);
			world.func_147465_d(x + 1, y + 2, z - 3, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z - 2, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z + 2, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z + 3, air, 0, 2);
			world.func_147465_d(x + 1, y + 2, z + 4, glass, 0, 2);
			
			// Here the dz = ±4 ends are glass instead of air, closing the openings on the sides
			// facing along z at this height.
			world.func_147465_d(x + 0, y + 2, z - 4, glass, 0, 2);
			world.func_147465_d(x + 0, y + 2, z - 3, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z - 2, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 2, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 3, air, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 4, glass, 0, 2);
			
			world.func_147465_d(x - 1, y + 2, z - 4, glass, 0, 2);
			world.func_147465_d(x - 1, y + 2, z - 3, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z - 2, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z + 2, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z + 3, air, 0, 2);
			world.func_147465_d(x - 1, y + 2, z + 4, glass, 0, 2);
			
			world.func_147465_d(x - 2, y + 2, z - 3, glass, 0, 2);
			world.func_147465_d(x - 2, y + 2, z - 2, air, 0, 2);
			world.func_147465_d(x - 2, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x - 2, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x - 2, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x - 2, y + 2, z + 2, air, 0, 2);
			world.func_147465_d(x - 2, y + 2, z + 3, glass, 0, 2);
			
			world.func_147465_d(x - 3, y + 2, z - 2, glass, 0, 2);
			world.func_147465_d(x - 3, y + 2, z - 1, air, 0, 2);
			world.func_147465_d(x - 3, y + 2, z - 0, air, 0, 2);
			world.func_147465_d(x - 3, y + 2, z + 1, air, 0, 2);
			world.func_147465_d(x - 3, y + 2, z + 2, glass, 0, 2);
			
			// The dx = -4 row is all glass, closing the last of the four openings.
			world.func_147465_d(x - 4, y + 2, z - 1, glass, 0, 2);
			world.func_147465_d(x - 4, y + 2, z - 0, glass, 0, 2);
			world.func_147465_d(x - 4, y + 2, z + 1, glass, 0, 2);
			
			
			// 3rd floor
			world.func_147465_d(x + 3, y + 3, z - 1, glass, 0, 2);
			// From y + 3 upward each level is the outline below it shrunk by one: here |dx| ≤ 3,
			// |dz| ≤ 3 and |dx| + |dz| ≤ 4, giving rows of 3, 5, 7, 7, 7, 5, 3, or 37 cells. The
			// outer cells left out at this height are never written and keep whatever the world
			// had there, so this level sits one block inside the glass ring at y + 2.
			world.func_147465_d(x + 3, y + 3, z - 0, glass, 0, 2);
			world.func_147465_d(x + 3, y + 3, z + 1, glass, 0, 2);
			
			world.func_147465_d(x + 2, y + 3, z - 2, glass, 0, 2);
			// Same ring rule as below: glass at the row ends and air inside, so the open space at
			// this height joins the open space of the levels beneath.
			world.func_147465_d(x + 2, y + 3, z - 1, air, 0, 2);
			world.func_147465_d(x + 2, y + 3, z - 0, air, 0, 2);
			world.func_147465_d(x + 2, y + 3, z + 1, air, 0, 2);
			world.func_147465_d(x + 2, y + 3, z + 2, glass, 0, 2);
			
			world.func_147465_d(x + 1, y + 3, z - 3, glass, 0, 2);
			world.func_147465_d(x + 1, y + 3, z - 2, air, 0, 2);
			world.func_147465_d(x + 1, y + 3, z - 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 3, z - 0, air, 0, 2);
			world.func_147465_d(x + 1, y + 3, z + 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 3, z + 2, air, 0, 2);
			world.func_147465_d(x + 1, y + 3, z + 3, glass, 0, 2);
			
			world.func_147465_d(x + 0, y + 3, z - 3, glass, 0, 2);
			world.func_147465_d(x + 0, y + 3, z - 2, air, 0, 2);
			world.func_147465_d(x + 0, y + 3, z - 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 3, z - 0, air, 0, 2);
			world.func_147465_d(x + 0, y + 3, z + 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 3, z + 2, air, 0, 2);
			world.func_147465_d(x + 0, y + 3, z + 3, glass, 0, 2);
			
			world.func_147465_d(x - 1, y + 3, z - 3, glass, 0, 2);
			world.func_147465_d(x - 1, y + 3, z - 2, air, 0, 2);
			world.func_147465_d(x - 1, y + 3, z - 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 3, z - 0, air, 0, 2);
			world.func_147465_d(x - 1, y + 3, z + 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 3, z + 2, air, 0, 2);
			world.func_147465_d(x - 1, y + 3, z + 3, glass, 0, 2);
			
			world.func_147465_d(x - 2, y + 3, z - 2, glass, 0, 2);
			world.func_147465_d(x - 2, y + 3, z - 1, air, 0, 2);
			world.func_147465_d(x - 2, y + 3, z - 0, air, 0, 2);
			world.func_147465_d(x - 2, y + 3, z + 1, air, 0, 2);
			world.func_147465_d(x - 2, y + 3, z + 2, glass, 0, 2);
			
			// The dx = -3 row is all glass, like dx = +3, because each cell of a three-wide end
			// row borders the outside.
			world.func_147465_d(x - 3, y + 3, z - 1, glass, 0, 2);
			world.func_147465_d(x - 3, y + 3, z - 0, glass, 0, 2);
			world.func_147465_d(x - 3, y + 3, z + 1, glass, 0, 2);
			

			// 4th floor
			world.func_147465_d(x + 2, y + 4, z - 1, glass, 0, 2);
			// At y + 4 the bound tightens again, to |dx| ≤ 2, |dz| ≤ 2 and |dx| + |dz| ≤ 3. That
			// gives rows of 3, 5, 5, 5, 3, or 21 cells, with a 3 × 3 block of air in the middle.
			world.func_147465_d(x + 2, y + 4, z - 0, glass, 0, 2);
			world.func_147465_d(x + 2, y + 4, z + 1, glass, 0, 2);
			
			world.func_147465_d(x + 1, y + 4, z - 2, glass, 0, 2);
			world.func_147465_d(x + 1, y + 4, z - 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 4, z - 0, air, 0, 2);
			world.func_147465_d(x + 1, y + 4, z + 1, air, 0, 2);
			world.func_147465_d(x + 1, y + 4, z + 2, glass, 0, 2);
			
			world.func_147465_d(x + 0, y + 4, z - 2, glass, 0, 2);
			world.func_147465_d(x + 0, y + 4, z - 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 4, z - 0, air, 0, 2);
			world.func_147465_d(x + 0, y + 4, z + 1, air, 0, 2);
			world.func_147465_d(x + 0, y + 4, z + 2, glass, 0, 2);
			
			world.func_147465_d(x - 1, y + 4, z - 2, glass, 0, 2);
			world.func_147465_d(x - 1, y + 4, z - 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 4, z - 0, air, 0, 2);
			world.func_147465_d(x - 1, y + 4, z + 1, air, 0, 2);
			world.func_147465_d(x - 1, y + 4, z + 2, glass, 0, 2);
			
			world.func_147465_d(x - 2, y + 4, z - 1, glass, 0, 2);
			world.func_147465_d(x - 2, y + 4, z - 0, glass, 0, 2);
			world.func_147465_d(x - 2, y + 4, z + 1, glass, 0, 2);
			

			//5th floor
			world.func_147465_d(x + 1, y + 5, z - 1, glass, 0, 2);
			// The y + 5 level is a 3 × 3 square, because the bound |dx|, |dz| ≤ 1 with |dx| + |dz|
			// ≤ 2 admits all nine cells; its eight outer cells are glass.
			world.func_147465_d(x + 1, y + 5, z - 0, glass, 0, 2);
			world.func_147465_d(x + 1, y + 5, z + 1, glass, 0, 2);
			
			world.func_147465_d(x + 0, y + 5, z - 1, glass, 0, 2);
			// The only cell left open at this height lies directly above the clicked position, so
			// the open interior reaches up to the cap one block higher.
			world.func_147465_d(x + 0, y + 5, z - 0, air, 0, 2);
			world.func_147465_d(x + 0, y + 5, z + 1, glass, 0, 2);
			
			world.func_147465_d(x - 1, y + 5, z - 1, glass, 0, 2);
			world.func_147465_d(x - 1, y + 5, z - 0, glass, 0, 2);
			world.func_147465_d(x - 1, y + 5, z + 1, glass, 0, 2);
			

			//6th floor
			world.func_147465_d(x + 0, y + 6, z - 0, glass, 0, 2);

// The result comes from an inherited boolean field rather than a literal, so the caller sees
// whatever that field holds; the structure has already been written in every case.
return field_149791_x;
	}

}
