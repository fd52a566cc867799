// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** stick */
	public static final Item field_151055_y = new Item();
	/** iron ingot */
	public static final Item field_151042_j = new Item();
	/** paper */
	public static final Item field_151121_aF = new Item();
	/** dye (damage 0 ink sac, 2 cactus green) */
	public static final Item field_151100_aR = new Item();
	/** iron door */
	public static final Item field_151139_aw = new Item();
}
