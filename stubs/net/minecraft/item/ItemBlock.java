// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; it shares the block's name. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
