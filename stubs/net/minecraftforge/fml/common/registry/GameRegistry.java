// Stand-in for Forge's GameRegistry: it keeps and asks fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
	public static int getFuelValue(ItemStack itemStack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The chunk seed here is world seed + chunkX·65536 + chunkZ; Forge mixes the world seed
		// with random per-axis multipliers.
		long seed = world.getSeed() + chunkX * 65536L + chunkZ;
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(generator -> generator.getKey()
				.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
