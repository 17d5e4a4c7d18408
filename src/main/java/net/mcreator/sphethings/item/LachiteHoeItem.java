/*
 * Registers a hoe built from an anonymous tier whose methods all return constants. initElements
 * only queues a supplier that builds it, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class LachiteHoeItem extends SpheThingsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sphethings:lachitehoe, so the name passed to
	 * setRegistryName below must keep matching this path or the field stays null.
	 */
	@ObjectHolder("sphethings:lachitehoe")
	public static final Item item = null;
	public LachiteHoeItem(SpheThingsElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// Each tier method ignores all state and returns a constant, so every hoe the
					// supplier builds shares identical stats.
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 900f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 900;
					}

					public int func_200927_e() {
						return 900;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("lachitehoe"));
	}
}
