/*
 * Registers a hoe from a tier of constants. The hoe is built only when the supplier queued in
 * initElements runs, and the registered instance is then injected into the item field.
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
public class PigghiteHoeItem extends SpheThingsElements.ModElement {
	/**
	 * Filled by Forge from sphethings:pigghitehoe, so it must not be read before registry
	 * injection, and it only resolves while the registry name below matches.
	 */
	@ObjectHolder("sphethings:pigghitehoe")
	public static final Item item = null;
	public PigghiteHoeItem(SpheThingsElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 1000f;
					}

					public float func_200929_c() {
						// Returns 3f, matching the lachite hoe, even though the other pigghite
						// tier stats rise from 900 to 1000.
						return 3f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 1000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("pigghitehoe"));
	}
}
