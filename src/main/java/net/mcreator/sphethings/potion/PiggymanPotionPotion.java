/*
 * Adds a beneficial effect and a potion holding it for 3600 ticks, both named piggymanpotion. The
 * constructor subscribes this element to the mod bus, and the effect and potion register on their
 * own registry events. Forge fills the two holder fields afterwards, and starting the effect on an
 * entity hands that entity to PiggymanPotionPotionStartedappliedProcedure.
 */
package net.mcreator.sphethings.potion;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.procedures.PiggymanPotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class PiggymanPotionPotion extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:piggymanpotion")
	public static final Effect potion = null;
	@ObjectHolder("sphethings:piggymanpotion")
	public static final Potion potionType = null;

	public PiggymanPotionPotion(SpheThingsElements instance) {
		// sortid 72; the element adds no suppliers in initElements and registers through its own
		// handlers instead.
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The effect holder is filled once effects are registered, before potions are.
			super(new EffectInstance(potion, 3600));
			setRegistryName("piggymanpotion");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the effect's liquid colour as a packed signed value.
			super(EffectType.BENEFICIAL, -26215);
			setRegistryName("piggymanpotion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			PiggymanPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
