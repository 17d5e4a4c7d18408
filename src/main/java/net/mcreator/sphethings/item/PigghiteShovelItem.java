/*
 * Registers a shovel from a tier whose methods all return constants. initElements queues a
 * supplier that builds it, and Forge injects the registered instance into the item field.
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
public class PigghiteShovelItem extends SpheThingsElements.ModElement {
	/**
	 * Resolves only after registry injection and only while the registry name below is
	 * pigghiteshovel.
	 */
	@ObjectHolder("sphethings:pigghiteshovel")
	public static final Item item = null;
	public PigghiteShovelItem(SpheThingsElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 1000f;
					}

					public float func_200929_c() {
						// 13f here, against 3f from the lachite shovel's tier.
						return 13f;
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
				}, 1f, -2f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("pigghiteshovel"));
	}
}
