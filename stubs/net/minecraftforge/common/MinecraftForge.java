// Stand-in for Forge's MinecraftForge: the event bus keeps its subscribers.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) {
			add(target);
		}
	}
}
