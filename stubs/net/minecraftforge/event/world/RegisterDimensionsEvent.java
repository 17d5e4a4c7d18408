// Stand-in for Forge: plain behaviour, just what the mod uses.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
