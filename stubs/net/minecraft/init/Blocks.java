// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** air */
	public static final Block field_150350_a = block();
	/** stone */
	public static final Block field_150348_b = block();
	/** grass */
	public static final Block field_150349_c = block();
	/** dirt */
	public static final Block field_150346_d = block();
	/** cobblestone */
	public static final Block field_150347_e = block();
	/** planks */
	public static final Block field_150344_f = block();
	/** water (still) */
	public static final Block field_150355_j = block();
	/** lava (still) */
	public static final Block field_150353_l = block();
	/** sand */
	public static final Block field_150354_m = block();
	/** gravel */
	public static final Block field_150351_n = block();
	/** log (wood) */
	public static final Block field_150364_r = block();
	/** leaves */
	public static final Block field_150362_t = block();
	/** glass */
	public static final Block field_150359_w = block();
	/** lapis lazuli block */
	public static final Block field_150368_y = block();
	/** sandstone */
	public static final Block field_150322_A = block();
	/** wool */
	public static final Block field_150325_L = block();
	/** gold block */
	public static final Block field_150340_R = block();
	/** iron block */
	public static final Block field_150339_S = block();
	/** double stone slab */
	public static final Block field_150334_T = block();
	/** stone slab */
	public static final Block field_150333_U = block();
	/** brick block */
	public static final Block field_150336_V = block();
	/** bookshelf */
	public static final Block field_150342_X = block();
	/** moss stone (mossy cobblestone) */
	public static final Block field_150341_Y = block();
	/** obsidian */
	public static final Block field_150343_Z = block();
	/** torch */
	public static final Block field_150478_aa = block();
	/** fire */
	public static final Block field_150480_ab = block();
	/** oak stairs */
	public static final Block field_150476_ad = block();
	/** chest */
	public static final Block field_150486_ae = block();
	/** diamond block */
	public static final Block field_150484_ah = block();
	/** crafting table */
	public static final Block field_150462_ai = block();
	/** wheat (crop) */
	public static final Block field_150464_aj = block();
	/** farmland */
	public static final Block field_150458_ak = block();
	/** furnace */
	public static final Block field_150460_al = block();
	/** wooden door */
	public static final Block field_150466_ao = block();
	/** ladder */
	public static final Block field_150468_ap = block();
	/** cobblestone stairs */
	public static final Block field_150446_ar = block();
	/** lever */
	public static final Block field_150442_at = block();
	/** snow block */
	public static final Block field_150433_aE = block();
	/** ice */
	public static final Block field_150432_aD = block();
	/** clay block */
	public static final Block field_150435_aG = block();
	/** oak fence */
	public static final Block field_150422_aJ = block();
	/** pumpkin */
	public static final Block field_150423_aK = block();
	/** netherrack */
	public static final Block field_150424_aL = block();
	/** soul sand */
	public static final Block field_150425_aM = block();
	/** glowstone */
	public static final Block field_150426_aN = block();
	/** nether portal */
	public static final Block field_150427_aO = block();
	/** stone bricks */
	public static final Block field_150417_aV = block();
	/** iron bars */
	public static final Block field_150411_aY = block();
	/** glass pane */
	public static final Block field_150410_aZ = block();
	/** fence gate */
	public static final Block field_150396_be = block();
	/** nether brick */
	public static final Block field_150385_bj = block();
	/** nether brick fence */
	public static final Block field_150386_bk = block();
	/** nether wart (crop) */
	public static final Block field_150388_bm = block();
	/** wooden slab */
	public static final Block field_150376_bx = block();
	/** stained glass */
	public static final Block field_150399_cn = block();
	/** hay bale */
	public static final Block field_150407_cf = block();
	/** carpet */
	public static final Block field_150404_cg = block();

	/** Each vanilla block comes with its item, as in the host. */
	private static Block block() {
		Block block = new Block(Material.field_151578_c);
		Item.registerBlockItem(block, new ItemBlock(block));
		return block;
	}
}
