// Stand-in for Minecraft's Block; a block is its own block state here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public String registryName;
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public Block(Material material) {
	}
	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public Block getDefaultState() {
		return this;
	}
	public Block getBlock() {
		return this;
	}
}
