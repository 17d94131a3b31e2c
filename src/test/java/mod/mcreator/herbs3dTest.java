/*
 * Loads the herbs3d mod through Loader.load on each side and checks the global state it leaves:
 * proxy class, OBJ domain, fuel handler, world generator weight 5, event-bus subscriber, GUI
 * handler and registry order. Loader.load clears those registries first, so test order does not
 * matter.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class herbs3dTest {
	@Test
	public void loadsOnClient() throws Exception {
		herbs3d mod = (herbs3d) Loader.load(herbs3d.class, Side.CLIENT);
		assertEquals(Collections.singleton("herbs3d"), OBJLoader.INSTANCE.domains);
		assertSame(ClientProxyherbs3d.class, herbs3d.proxy.getClass());
		assertSame(mod, mcreator_chorelStage3.instance);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.get(0) instanceof mcreator_GlobalEventsherbs3d);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Registries are append-ordered lists, so this fixes the exact registration order: stages
		// 0 to 3, then the x blocks from 4 down to 0.
		assertEquals("[chorelStage0, chorelStage1, chorelStage2, chorelStage3, chorel4x, chorel3x, chorel2x, chorel1x, chorel0x]",
				ForgeRegistries.BLOCKS.stream().map(block -> block.registryName).collect(Collectors.toList()).toString());
		assertEquals("[chorel, chorelSeeds]",
				ForgeRegistries.ITEMS.stream().map(item -> item.registryName).collect(Collectors.toList()).toString());
	}
	@Test
	public void loadsOnDedicatedServerWithoutObjDomain() throws Exception {
		Loader.load(herbs3d.class, Side.SERVER);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(CommonProxyherbs3d.class, herbs3d.proxy.getClass());
	}
	@Test
	public void chorelBurns100AndSeedsNothing() throws Exception {
		herbs3d mod = (herbs3d) Loader.load(herbs3d.class, Side.SERVER);
		// getFuelValue takes the highest answer of all handlers, and the mod is the only handler,
		// so its answers come through unchanged.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mod.chorel.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mod.chorelSeeds.item)));
	}
	@Test
	public void wildChorelGrowsOnOverworldGrassInsideTheChunkOnly() throws Exception {
		herbs3d mod = (herbs3d) Loader.load(herbs3d.class, Side.SERVER);
		World overworld = new World(0, 42), nether = new World(-1, 42), end = new World(1, 42), covered = new World(0, 42);
		// Chunk 1,2 of seed 42 gives the generators a Random seeded with 42 + 1×65536 + 2 = 65580.
		GameRegistry.generateWorld(1, 2, overworld, null, null);
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.forEach((pos, block) -> {
			assertSame(mod.chorelStage3.block, block);
			// Terrain is grass up to y 63, so the first air, and every placement, is at y 64.
			assertEquals(64, pos.getY());
			// Chunk 1,2 maps to x 16–31 and z 32–47, so nothing may spill into a neighbouring
			// chunk.
			assertTrue(pos.getX() >= 16 && pos.getX() < 32 && pos.getZ() >= 32 && pos.getZ() < 48);
		});
		GameRegistry.generateWorld(0, 0, nether, null, null);
		GameRegistry.generateWorld(0, 0, end, null, null);
		assertTrue(nether.blocks.isEmpty() && end.blocks.isEmpty());
		// Covering all 256 columns of chunk 0,0 at y 64 lifts the first air to y 65, above
		// chorel0x rather than grass.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				covered.setBlockState(new BlockPos(x, 64, z), mod.chorel0x.block, 2);
		GameRegistry.generateWorld(0, 0, covered, null, null);
		// Still exactly the 256 covering blocks, so no chorelStage3 was placed.
		assertEquals(256, covered.blocks.size());
	}
}
