/*
 * Creates a creative-inventory ItemGroup with the id "tabthecarrotthings" and stores it in the
 * static tab field once initElements runs.
 */
package net.mcreator.sphethings.itemgroup;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.item.GigaCarotaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpheThingsElements.ModElement.Tag
public class TheCarrotThingsItemGroup extends SpheThingsElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;

	public TheCarrotThingsItemGroup(SpheThingsElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthecarrotthings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so GigaCarotaItem.item must already be
				// set when the tab first asks for its stack.
				return new ItemStack(GigaCarotaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
