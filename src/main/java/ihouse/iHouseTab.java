package ihouse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class iHouseTab extends CreativeTabs
{

	public iHouseTab(String label) { super(label); }
	
	/**
	 * Client-only, so FML removes this method on the server side.
	 */
	@SideOnly(Side.CLIENT)
    /**
     * the item to be displayed on the tab
     */
    public Item func_78016_d()
    {
        // Tab icon is the item of the first house block, which holds all the house blocks.
        return Item.func_150898_a(ihouse_2.iH1);
    }

}
