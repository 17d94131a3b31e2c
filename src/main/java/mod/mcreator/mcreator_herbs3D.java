/*
 * Holds one element's block or item and registers whichever is set in preInit; the name
 * constructor builds a PLANTS block, while the no-argument one leaves both null for a subclass to
 * fill. Fuel, generation and lifecycle hooks are empty or return 0 unless overridden.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The base of every element: it only registers the element's block or item. */
public class mcreator_herbs3D {
	/**
	 * Static, so every subclass shares this one slot; the test reads it through
	 * mcreator_chorelStage3 and expects the loaded mod.
	 */
	public static Object instance;
	public Block block;
	public Item item;
	public mcreator_herbs3D() {
	}
	public mcreator_herbs3D(String name) {
		block = new Block(Material.PLANTS).setRegistryName(name);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		if (block != null)
			ForgeRegistries.BLOCKS.register(block);
		if (item != null)
			ForgeRegistries.ITEMS.register(item);
	}
}
