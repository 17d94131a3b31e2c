// Stand-in for Forge's MinecraftForge: the event bus is a registry list that keeps its subscribers.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftForge {
	public static final ForgeRegistries.Registry<Object> EVENT_BUS = new ForgeRegistries.Registry<>();
}
