/*
 * Gives the entity in the dependency map an effect for 200 ticks at amplifier 1, which ItemsTest
 * finds on a player after eating ArancinoItem. A missing entity logs one line to stderr and
 * returns; a non-living entity is skipped silently.
 */
package net.mcreator.sphethings.procedures;

import net.mcreator.sphethings.SpheThingsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpheThingsElements.ModElement.Tag
public class ArancinoFoodEatenProcedure extends SpheThingsElements.ModElement {
	public ArancinoFoodEatenProcedure(SpheThingsElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArancinoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}
