/*
 * Registers a ShovelItem named fufiteshovel with a constant anonymous IItemTier and a client-only
 * func_77636_d that always returns true. Like the other Fufite tools, it is built lazily by the
 * supplier added in initElements, and the static item field is filled by Forge from
 * sphethings:fufiteshovel.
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
public class FufiteShovelItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:fufiteshovel")
	public static final Item item = null;

	public FufiteShovelItem(SpheThingsElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier values are shared with the other Fufite tiers; only func_200929_c varies, and
		// here its 3f equals the hoe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 800;
			}

			public int func_200927_e() {
				return 800;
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
		}.setRegistryName("fufiteshovel"));
	}
}
