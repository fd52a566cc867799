// Stand-in for the Minecraft 1.7.10 host API; only the members this project calls.
// Each written cell keeps its block, metadata and tile entity in a map; an unset cell reads as air.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	/** Every cell written by setBlock, keyed by [x, y, z], in the order first written. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();

	private static List<Integer> cell(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** setBlock: a new block drops the cell's old tile entity */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> key = cell(x, y, z);
		blocks.put(key, block);
		metas.put(key, meta);
		tileEntities.remove(key);
		return true;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(cell(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(cell(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setTileEntity */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntities.put(cell(x, y, z), tileEntity);
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(cell(x, y, z));
	}
}
