/*
 * Registers a plain Item named fufiteoreingot whose overrides return constants and which adds two
 * attribute modifiers only for the main-hand slot. func_77619_b and func_77626_a return 0, and
 * func_150893_a returns 1f, for every stack and block state. func_111205_h starts from the
 * superclass map and extends it only when the slot is MAINHAND.
 */
package net.mcreator.sphethings.item;

import com.google.common.collect.Multimap;

import net.mcreator.sphethings.SpheThingsElements;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpheThingsElements.ModElement.Tag
public class FufiteOreIngotItem extends SpheThingsElements.ModElement {
	@ObjectHolder("sphethings:fufiteoreingot")
	public static final Item item = null;

	public FufiteOreIngotItem(SpheThingsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200917_a(64));

			setRegistryName("fufiteoreingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The modifiers are put into the map the superclass returned for this slot, and that
			// same map object is returned, so anything super placed there stays.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// For any slot other than MAINHAND, the superclass result is returned untouched, so
			// off-hand and armour slots get no extra modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use Operation.ADDITION, which adds the amount to the attribute's
				// value. An attribute at 1.0 with only the +2 modifier reaches 3.0, and one at 4.0
				// with only the -2.4 modifier reaches 1.6. field_111210_e and field_185050_h are
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
