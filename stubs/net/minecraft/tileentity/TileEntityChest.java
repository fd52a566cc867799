// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
}
