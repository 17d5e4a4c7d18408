// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * A repeat replaces the old instance outright; Minecraft merges durations and amplifiers.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		if (effects.put(instance.func_188419_a(), instance) == null)
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}
}
