/*
 * Registers a sword whose anonymous tier returns fixed values. The sword is built only when the
 * supplier queued in initElements runs, and Forge injects it into the item field.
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
public class PigghiteSwordItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:pigghitesword")
	public static final Item item = null;
	public PigghiteSwordItem(SpheThingsElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 1000f;
					}

					public float func_200929_c() {
						// 127998f, compared with 89998f for the lachite sword; every other
						// pigghite tier returns 18f or less here.
						return 127998f;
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
				}, 3, -1f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("pigghitesword"));
	}
}
