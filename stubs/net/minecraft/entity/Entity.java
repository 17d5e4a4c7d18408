// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
