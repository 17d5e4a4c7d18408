/*
 * Registers a food item named arancino and runs ArancinoFoodEatenProcedure with the using entity
 * each time func_77654_b completes. The outer ModElement only queues a supplier in initElements.
 * The nested FoodItemCustom is built when that supplier is called, and Forge later fills the
 * static item field from the sphethings:arancino registry entry.
 */
package net.mcreator.sphethings.item;

import java.util.HashMap;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.mcreator.sphethings.procedures.ArancinoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class ArancinoItem extends SpheThingsElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this final field, so it reads null
	 * until injection. The id must match the sphethings namespace plus the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("sphethings:arancino")
	public static final Item item = null;

	public ArancinoItem(SpheThingsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no FoodItemCustom exists until the elements holder calls
		// the supplier, and each call yields a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1000f).func_221451_a().func_221453_d()));

			setRegistryName("arancino");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure. Its returned stack is passed back unchanged, so the
			// procedure cannot swap the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on every call, so no state carries over between uses; the
			// entity reaches the procedure only under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ArancinoFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
