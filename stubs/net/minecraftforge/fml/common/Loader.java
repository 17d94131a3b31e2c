// Stand-in for Forge's loader, the host: it loads a @Mod class; main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is ignored here; Forge uses it to pick which mod's instance
			// to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// All three events fire at once here; in Forge, server-starting waits until a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(
				item.registryName + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks"));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, Long.parseLong(args[2]));
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("dimension " + dimension + ", chunk 0,0: " + world.blocks.size() + " blocks set");
			world.blocks.forEach((pos, block) -> System.out.println("  " + block.registryName + " at " + pos));
		}
	}
}
