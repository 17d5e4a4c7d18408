// Stand-in for Forge: plain behaviour, just what the mod uses.
package net.minecraftforge.common;

import loader.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
