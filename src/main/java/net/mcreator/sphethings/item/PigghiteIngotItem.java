/*
 * Defines a stackable non-tool item. initElements queues a supplier for ItemCustom, whose
 * overrides return fixed values, hand back a copy of the item as its container item, and add
 * main-hand attribute modifiers to the inherited map.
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
public class PigghiteIngotItem extends SpheThingsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sphethings:pigghiteingot, the name the
	 * ItemCustom constructor sets.
	 */
	@ObjectHolder("sphethings:pigghiteingot")
	public static final Item item = null;
	public PigghiteIngotItem(SpheThingsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200917_a(64));
			// The registry name is set in the constructor, so every instance the supplier builds
			// carries it.
			setRegistryName("pigghiteingot");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		/**
		 * Returns a new stack of this same item whatever stack is passed in. Forge uses it as what
		 * remains after crafting, so the ingot is given back; func_77634_r above returns true for
		 * it.
		 */
		public ItemStack getContainerItem(ItemStack itemStack) {
			return new ItemStack(this);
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
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the inherited map with nothing added. For the main hand, ADDITION
			// adds 3 to the attribute keyed by field_111264_e and -2.4 to the one keyed by
			// field_188790_f.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
