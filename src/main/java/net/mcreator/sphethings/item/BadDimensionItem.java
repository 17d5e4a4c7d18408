/*
 * Defines an item that, when used in an ItemUseContext, may spawn a BadDimensionDimension portal.
 * It then applies func_222118_a with 1 to the held stack. Unlike the other items here, it extends
 * Item directly rather than being wrapped in a ModElement.
 */
package net.mcreator.sphethings.item;

import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.mcreator.sphethings.world.dimension.BadDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BadDimensionItem extends Item {
	@ObjectHolder("sphethings:baddimension")
	public static final Item item = null;

	public BadDimensionItem() {
		super(new Item.Properties().func_200916_a(TheCarrotThingsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// pos is not read straight from the context: func_177972_a combines func_195995_a with the
		// func_196000_l value, and that same value feeds the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// If this check fails, no portal is spawned, the stack is left alone and FAIL is returned.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				BadDimensionDimension.portal.portalSpawn(world, pos);
			}

			// This runs whenever the outer check passed, even when func_175623_d was false and no
			// portal appeared, so SUCCESS still follows. The lambda runs only if func_222118_a
			// invokes it.
			itemstack.func_222118_a(1, entity, (player) -> {

				player.func_213334_d(context.func_221531_n());

			});

			return ActionResultType.SUCCESS;

		} else {

			return ActionResultType.FAIL;

		}

	}
}
