// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String unlocalizedName;

	public Item() {
	}

	/** getItemFromBlock: the item registered for a block, or null before the block is registered */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** Called by the stand-in GameRegistry when it registers a block. */
	public static void registerBlockItem(Block block, Item item) {
		blockItems.put(block, item);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		return this;
	}
}
