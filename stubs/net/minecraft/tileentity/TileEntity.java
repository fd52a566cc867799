// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
package net.minecraft.tileentity;

public class TileEntity {
}
