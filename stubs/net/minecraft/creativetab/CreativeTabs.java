// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every constructed tab, in the order made, as the game's tab list. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTranslatedTabLabel */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
