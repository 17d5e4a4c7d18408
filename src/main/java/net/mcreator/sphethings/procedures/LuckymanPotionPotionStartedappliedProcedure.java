/*
 * Takes the entity from the dependencies map under the key "entity" and gives a LivingEntity five
 * effects that each last 9999999 ticks, two of them at amplifier 255.
 */
package net.mcreator.sphethings.procedures;

import net.mcreator.sphethings.SpheThingsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpheThingsElements.ModElement.Tag
public class LuckymanPotionPotionStartedappliedProcedure extends SpheThingsElements.ModElement {
	public LuckymanPotionPotionStartedappliedProcedure(SpheThingsElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity this logs to standard error and returns before any cast, which avoids
		// a failure on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuckymanPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated before every call, so a non-living entity is skipped for
		// all five effects rather than failing on the cast.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 9999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 9999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9999999, 10));
		// Amplifier 2 is zero-based, so this effect is level 3, while the two calls above at 10
		// give level 11.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 2));
	}
}
