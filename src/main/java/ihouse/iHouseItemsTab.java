/*
 * Defines a creative inventory tab, named by the given label, whose icon is the blueprint item
 * held in ihouse_2.
 */
package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class iHouseItemsTab extends CreativeTabs
{

	public iHouseItemsTab(String label) { super(label); }
	
	/**
	 * Forge strips this method from server builds, since only the client draws tab icons.
	 */
	@SideOnly(Side.CLIENT)
    /**
     * the item to be displayed on the tab
     */
    public Item func_78016_d()
    {
        return ihouse_2.iBlueprint;
    }

}
