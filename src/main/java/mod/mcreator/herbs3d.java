/*
 * Wires a set of content objects into the Forge mod lifecycle: one herbs3D object and eleven
 * chorel objects are held as fields, and each lifecycle event (pre-init, init, server start) is
 * forwarded to all twelve in the same fixed order. The mod class also serves as fuel handler and
 * world generator, so every burn-time query and every chunk generation call fans out across the
 * same objects. Pre-init runs first: it copies the injected mod instance into each object's static
 * instance field and, on the client, registers the OBJ model domain. Init then registers this
 * class with the game and asks the proxy to set up renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod whose id and version come from the constants below, and the
 * range string admits a single game version.
 */
@Mod(modid = herbs3d.MODID, version = herbs3d.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class herbs3d implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "herbs3d";
	public static final String VERSION = "1.1";
	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, and load needs it set before it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyherbs3d", serverSide = "mod.mcreator.CommonProxyherbs3d")
	public static CommonProxyherbs3d proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into every content class.
	 */
	@Mod.Instance(MODID)
	public static herbs3d instance;
	/**
	 * These objects are built when the mod object is constructed, so they exist before any
	 * lifecycle handler runs. The order of these fields is the order every dispatch method below
	 * uses.
	 */
	mcreator_herbs3D herbs3D = new mcreator_herbs3D();
	mcreator_chorelStage0 chorelStage0 = new mcreator_chorelStage0();
	mcreator_chorelStage1 chorelStage1 = new mcreator_chorelStage1();
	mcreator_chorelStage2 chorelStage2 = new mcreator_chorelStage2();
	mcreator_chorelStage3 chorelStage3 = new mcreator_chorelStage3();
	mcreator_chorel chorel = new mcreator_chorel();
	mcreator_chorelSeeds chorelSeeds = new mcreator_chorelSeeds();
	mcreator_chorel4x chorel4x = new mcreator_chorel4x();
	mcreator_chorel3x chorel3x = new mcreator_chorel3x();
	mcreator_chorel2x chorel2x = new mcreator_chorel2x();
	mcreator_chorel1x chorel1x = new mcreator_chorel1x();
	mcreator_chorel0x chorel0x = new mcreator_chorel0x();
	/**
	 * Asks each object in turn and returns the first nonzero burn time, so an earlier object wins
	 * if two claim the same stack. For example, if herbs3D and chorelStage0 return 0 and
	 * chorelStage1 returns 200, the answer is 200. Each object that matches is queried twice, once
	 * for the test and once for the returned value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (herbs3D.addFuel(fuel) != 0)
			return herbs3D.addFuel(fuel);
		if (chorelStage0.addFuel(fuel) != 0)
			return chorelStage0.addFuel(fuel);
		if (chorelStage1.addFuel(fuel) != 0)
			return chorelStage1.addFuel(fuel);
		if (chorelStage2.addFuel(fuel) != 0)
			return chorelStage2.addFuel(fuel);
		if (chorelStage3.addFuel(fuel) != 0)
			return chorelStage3.addFuel(fuel);
		if (chorel.addFuel(fuel) != 0)
			return chorel.addFuel(fuel);
		if (chorelSeeds.addFuel(fuel) != 0)
			return chorelSeeds.addFuel(fuel);
		if (chorel4x.addFuel(fuel) != 0)
			return chorel4x.addFuel(fuel);
		if (chorel3x.addFuel(fuel) != 0)
			return chorel3x.addFuel(fuel);
		if (chorel2x.addFuel(fuel) != 0)
			return chorel2x.addFuel(fuel);
		if (chorel1x.addFuel(fuel) != 0)
			return chorel1x.addFuel(fuel);
		if (chorel0x.addFuel(fuel) != 0)
			return chorel0x.addFuel(fuel);
		// Zero tells the game that no object here treats the stack as fuel.
		return 0;
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
	    IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// With 16 blocks per chunk, chunk 3 becomes block 48 and chunk -2 becomes block -32, so
		// the generators receive block coordinates of the chunk corner.
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld, and any other dimension id matches
		// neither test, so nothing is generated there. Each object gets its Nether test and then
		// its surface test before the next object is tried, and all of them share the one Random
		// passed in.
		if (world.field_73011_w.getDimension() == -1)
		{
			herbs3D.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			herbs3D.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorelStage0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorelStage0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorelStage1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorelStage1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorelStage2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorelStage2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorelStage3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorelStage3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorelSeeds.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorelSeeds.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorel4x.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorel4x.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorel3x.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorel3x.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorel2x.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorel2x.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorel1x.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorel1x.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			chorel0x.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			chorel0x.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	/**
	 * Runs after preInit, so the static instance fields are already set when the objects' load
	 * methods are called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsherbs3d());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		herbs3D.load(event);
		chorelStage0.load(event);
		chorelStage1.load(event);
		chorelStage2.load(event);
		chorelStage3.load(event);
		chorel.load(event);
		chorelSeeds.load(event);
		chorel4x.load(event);
		chorel3x.load(event);
		chorel2x.load(event);
		chorel1x.load(event);
		chorel0x.load(event);
		// Renderers are set up only after all twelve objects have loaded.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		herbs3D.serverLoad(event);
		chorelStage0.serverLoad(event);
		chorelStage1.serverLoad(event);
		chorelStage2.serverLoad(event);
		chorelStage3.serverLoad(event);
		chorel.serverLoad(event);
		chorelSeeds.serverLoad(event);
		chorel4x.serverLoad(event);
		chorel3x.serverLoad(event);
		chorel2x.serverLoad(event);
		chorel1x.serverLoad(event);
		chorel0x.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading for the herbs3d domain is needed only where models are rendered, so it
		// is registered on the client side alone.
		if (event.getSide() == Side.CLIENT)
		 {
		   OBJLoader.INSTANCE.addDomain("herbs3d");
		 }
		// The static instance is set on every class before the object preInit calls below, so it
		// is already in place when they run.
		mcreator_herbs3D.instance = instance;
		mcreator_chorelStage0.instance = instance;
		mcreator_chorelStage1.instance = instance;
		mcreator_chorelStage2.instance = instance;
		mcreator_chorelStage3.instance = instance;
		mcreator_chorel.instance = instance;
		mcreator_chorelSeeds.instance = instance;
		mcreator_chorel4x.instance = instance;
		mcreator_chorel3x.instance = instance;
		mcreator_chorel2x.instance = instance;
		mcreator_chorel1x.instance = instance;
		mcreator_chorel0x.instance = instance;
		herbs3D.preInit(event);
		chorelStage0.preInit(event);
		chorelStage1.preInit(event);
		chorelStage2.preInit(event);
		chorelStage3.preInit(event);
		chorel.preInit(event);
		chorelSeeds.preInit(event);
		chorel4x.preInit(event);
		chorel3x.preInit(event);
		chorel2x.preInit(event);
		chorel1x.preInit(event);
		chorel0x.preInit(event);
	}
	/**
	 * Returns null for every id on both server and client, so no container or screen is ever
	 * opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
