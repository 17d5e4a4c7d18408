/*
 * Registers an AxeItem named lachiteaxe with an anonymous IItemTier returning fixed literals and a
 * client-only func_77636_d that always returns true. Its structure and the 1f and -3f constructor
 * arguments match FufiteAxeItem. The tier differs: 900f, 900 and 900 replace the Fufite 800
 * values, and func_200929_c returns 18f instead of 13f.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class LachiteAxeItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:lachiteaxe")
	public static final Item item = null;

	public LachiteAxeItem(SpheThingsElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so the values never change at runtime;
		// func_200926_a's 100000 is the same as in the Fufite tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 900f;
			}

			public float func_200929_c() {
				return 18f;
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
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lachiteaxe"));
	}
}
