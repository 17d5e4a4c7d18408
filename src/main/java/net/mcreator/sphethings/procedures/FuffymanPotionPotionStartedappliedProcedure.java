/*
 * Reads an entity from the dependencies map under the key "entity" and, if it is a LivingEntity,
 * gives it five effects that each last 9999999 ticks.
 */
package net.mcreator.sphethings.procedures;

import net.mcreator.sphethings.SpheThingsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpheThingsElements.ModElement.Tag
public class FuffymanPotionPotionStartedappliedProcedure extends SpheThingsElements.ModElement {
	public FuffymanPotionPotionStartedappliedProcedure(SpheThingsElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so no effect is applied
		// and nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FuffymanPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 9999999 ticks is about 138.9 hours at 20 ticks per second; the third argument is a
		// zero-based amplifier, so 4 gives level 5, and the 10 below gives level 11.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 10));
		// Amplifier 3 on this last call gives level 4; an entity that is not a LivingEntity fails
		// every check and receives none of the five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 3));
	}
}
