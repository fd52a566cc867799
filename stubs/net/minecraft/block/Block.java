// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	protected boolean field_149791_x = true;
	private String unlocalizedName;

	/**
	 * The material is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) {
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		// The tab is ignored in this stub, unlike Minecraft, which stores it.
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		return this;
	}

	/** onBlockActivated */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
