/*
 * Registers a shovel whose anonymous tier returns constants. initElements adds a supplier to the
 * shared element list rather than an item, and Forge injects the registered result into the item
 * field.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class LachiteShovelItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:lachiteshovel")
	public static final Item item = null;
	public LachiteShovelItem(SpheThingsElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 900f;
					}

					// Returns 3f, the same as the lachite hoe, while the lachite pickaxe returns
					// 7f and the lachite sword 89998f from this method.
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
				}, 1f, -3f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("lachiteshovel"));
	}
}
