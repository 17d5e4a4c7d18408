/*
 * Registers a sword built from an anonymous tier of constants. Only a supplier is queued in
 * initElements, and Forge injects the registered instance into the item field afterwards.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class LachiteSwordItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:lachitesword")
	public static final Item item = null;
	public LachiteSwordItem(SpheThingsElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 900f;
					}

					public float func_200929_c() {
						// 89998f is far above the 3f to 7f that the other lachite tiers return
						// here; SwordItem reads it through the tier.
						return 89998f;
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
				}, 3, 0f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("lachitesword"));
	}
}
