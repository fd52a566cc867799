// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
}
