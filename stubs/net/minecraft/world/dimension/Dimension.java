// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	public Dimension(World world, DimensionType type) {
	}
}
