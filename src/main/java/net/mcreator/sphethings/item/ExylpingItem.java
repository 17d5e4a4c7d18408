/*
 * Registers a MusicDiscItem named exylping in TheCarrotThingsItemGroup.tab with Rarity.RARE. Its
 * sound is read from SpheThingsElements.sounds under sphethings:exylping2. initElements only
 * queues a supplier, so both the disc and the sound lookup happen when that supplier is invoked.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class ExylpingItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:exylping")
	public static final Item item = null;

	public ExylpingItem(SpheThingsElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key exylping2 and the registry name exylping are separate strings, so
			// changing one does not change the other. The lookup runs on each construction.
			super(0, SpheThingsElements.sounds.get(new ResourceLocation("sphethings:exylping2")),
					new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("exylping");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
