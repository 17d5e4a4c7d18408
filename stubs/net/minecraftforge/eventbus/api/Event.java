// Stand-in for Forge: plain behaviour, just what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
