/*
 * Takes the entity from the dependencies map under the key "entity" and gives a LivingEntity five
 * effects lasting 9999999 ticks, four of them at amplifier 255.
 */
package net.mcreator.sphethings.procedures;

import net.mcreator.sphethings.SpheThingsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpheThingsElements.ModElement.Tag
public class PiggymanPotionPotionStartedappliedProcedure extends SpheThingsElements.ModElement {
	public PiggymanPotionPotionStartedappliedProcedure(SpheThingsElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns, leaving the map and
		// the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiggymanPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call runs only for a LivingEntity; any other entity type gets no effect and no
		// error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 255));
		// Unlike the four calls above at 255, this one uses amplifier 1, which is level 2 since
		// amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 1));
	}
}
