/*
 * Registers a pickaxe from an anonymous constant tier. Only a supplier is added in initElements,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class PigghitePickaxeItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:pigghitepickaxe")
	public static final Item item = null;
	public PigghitePickaxeItem(SpheThingsElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 1000f;
					}

					public float func_200929_c() {
						// Returns 8f, one more than the lachite pickaxe's 7f, while the remaining
						// tier values are 1000 instead of 900.
						return 8f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("pigghitepickaxe"));
	}
}
