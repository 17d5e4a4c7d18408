/*
 * Checks the igniter and portal after Loader.load(). Lighting needs a player allowed to edit and
 * places the portal only where the block above is air. Each use wears the single-item stack until
 * it breaks, and the portal toggles a player between type and field_223227_a_ on the server side
 * only.
 */
package net.mcreator.sphethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import loader.Loader;
import net.mcreator.sphethings.item.BadDimensionItem;
import net.mcreator.sphethings.world.dimension.BadDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;

class BadDimensionTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(BadDimensionItem.item);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Uses the igniter on the top face of pos, so any portal appears in the block above pos.
	 */
	private ActionResultType ignite(BlockPos pos) {
		return BadDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void igniterLightsThePortalOnAirOnlyAndBreaksAfter64Uses() {
		assertEquals(1, BadDimensionItem.item.func_77639_j());
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, ignite(ground));
		assertSame(BadDimensionDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		BlockState other = new Block(Block.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		BlockPos wall = new BlockPos(5, 64, 0);
		// Fills the spot above the wall with a non-portal block of the same material, so the test
		// can see it stays unchanged.
		world.func_175656_a(wall.func_177972_a(Direction.UP), other);
		assertEquals(ActionResultType.SUCCESS, ignite(wall));
		assertSame(other, world.func_180495_p(wall.func_177972_a(Direction.UP)));
		// A use that places nothing still succeeds and still costs one point of damage.
		assertEquals(2, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = false;
		BlockPos guarded = new BlockPos(9, 64, 0);
		// With field_75099_e false the use fails, places nothing and costs no damage.
		assertEquals(ActionResultType.FAIL, ignite(guarded));
		assertTrue(world.func_175623_d(guarded.func_177972_a(Direction.UP)));
		assertEquals(2, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Damage is 2 at this point. Uses 3 to 63 add 61 more, leaving damage 63 with the stack
		// intact, and the 64th use empties it.
		for (int use = 3; use < 64; use++)
			ignite(ground);
		assertEquals(1, igniter.func_190916_E());
		ignite(ground);
		assertEquals(0, igniter.func_190916_E());
	}

	@Test
	void portalSendsToTheBadDimensionAndBack() {
		BlockPos pos = new BlockPos(0, 70, 0);
		BadDimensionDimension.portal.portalSpawn(world, pos);
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, player);
		assertSame(BadDimensionDimension.type, player.field_71093_bK);
		state.func_177230_c().func_196262_a(state, world, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// With field_72995_K true the collision is ignored, so the player stays where the previous
		// touch left them.
		world.field_72995_K = true;
		state.func_177230_c().func_196262_a(state, world, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertTrue(BadDimensionDimension.dimension.getFactory().apply(world, BadDimensionDimension.type) instanceof OverworldDimension);
	}
}
