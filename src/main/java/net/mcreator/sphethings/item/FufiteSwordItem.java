/*
 * Registers a SwordItem named fufitesword with a constant anonymous IItemTier and a client-only
 * func_77636_d that always returns true. The supplier queued in initElements builds a new sword
 * each time it is called, and registration depends on the name fufitesword matching the
 * ObjectHolder id.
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
public class FufiteSwordItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:fufitesword")
	public static final Item item = null;

	public FufiteSwordItem(SpheThingsElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				// 89998f is far larger than the value this method returns in the other Fufite
				// tiers (13f, 8f, 3f); the remaining tier methods are identical to theirs.
				return 89998f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fufitesword"));
	}
}
