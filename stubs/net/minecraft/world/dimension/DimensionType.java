// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));

	/**
	 * Construction alone registers the name here, unlike Minecraft.
	 */
	public DimensionType(ResourceLocation name) {
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
