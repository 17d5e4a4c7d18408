/*
 * Registers a food item named gigacarota that runs GigaCarotaFoodEatenProcedure with the using
 * entity after the base func_77654_b returns, and whose client-only func_77636_d always returns
 * true. Its Food.Builder chain matches ArancinoItem's, 4 and 1000f, plus an extra func_221455_b
 * call. Construction waits for the supplier queued in initElements.
 */
package net.mcreator.sphethings.item;

import java.util.HashMap;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.mcreator.sphethings.procedures.GigaCarotaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class GigaCarotaItem extends SpheThingsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sphethings:gigacarota; the id must match the
	 * name set in FoodItemCustom.
	 */
	@ObjectHolder("sphethings:gigacarota")
	public static final Item item = null;

	public GigaCarotaItem(SpheThingsElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each builder call returns the builder, so the order of the chain only matters for
			// the final func_221453_d, which must come last to produce the Food.
			super(new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1000f).func_221455_b().func_221451_a().func_221453_d()));

			setRegistryName("gigacarota");
		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after super and cannot change retval, which is the stack the base
			// method produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map per call carries only the entity, under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GigaCarotaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
