/*
 * Registers a food item named arancinofreddo and runs ArancinofreddoFoodEatenProcedure with the
 * using entity after the base func_77654_b returns. It has the same structure as ArancinoItem. The
 * Food.Builder chain differs: it passes 1 and 0.3f instead of 4 and 1000f, and it omits
 * func_221451_a. Construction is deferred to the supplier queued in initElements.
 */
package net.mcreator.sphethings.item;

import java.util.HashMap;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.mcreator.sphethings.procedures.ArancinofreddoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class ArancinofreddoItem extends SpheThingsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sphethings:arancinofreddo, which
	 * requires the registry name set in FoodItemCustom to be arancinofreddo.
	 */
	@ObjectHolder("sphethings:arancinofreddo")
	public static final Item item = null;

	public ArancinofreddoItem(SpheThingsElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; each invocation creates a separate FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("arancinofreddo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first and its stack is the one returned; the procedure's
			// effects come after it and do not alter retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is made per call, and the entity is the only dependency supplied, under
			// the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ArancinofreddoFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
