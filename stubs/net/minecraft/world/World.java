// Stand-in for Minecraft's World, its own provider: grass up to y 63, air (null) above, plus the blocks set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final World field_73011_w = this;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final int dimension;
	private final long seed;
	public World(int dimension, long seed) {
		this.dimension = dimension;
		this.seed = seed;
	}
	public int getDimension() {
		return dimension;
	}
	public long getSeed() {
		return seed;
	}
	/**
	 * Climbs from the given y to the first air; Minecraft reads the column height map instead.
	 */
	public BlockPos getHeight(BlockPos pos) {
		return getBlockState(pos) == null ? pos : getHeight(new BlockPos(pos.getX(), pos.getY() + 1, pos.getZ()));
	}
	public Block getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.getY() <= 63 ? Blocks.GRASS : null);
	}
	public boolean setBlockState(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
