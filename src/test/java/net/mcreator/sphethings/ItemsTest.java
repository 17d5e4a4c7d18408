/*
 * Checks item properties after Loader.load(). Eating each food leaves one of two and gives the
 * effect its procedure sets. Each tool's durability, enchantability and main-hand modifiers are
 * checked, along with the two ingots' modifiers and container behaviour and the music disc's
 * sound.
 */
package net.mcreator.sphethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import loader.Loader;
import net.mcreator.sphethings.item.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Returns the amount of the first main-hand modifier for the attribute. An item without one
	 * makes iterator().next() throw, which fails the test.
	 */
	private static double mainHand(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	void eatingShrinksTheStackAndGivesTheEffect() {
		Item[] foods = {ArancinoItem.item, ArancinofreddoItem.item, GigaCarotaItem.item};
		Effect[] effects = {Effects.field_76428_l, Effects.field_76421_d, Effects.field_76439_r};
		// Each row is {func_221466_a, duration, amplifier}. The durations and amplifiers match the
		// three FoodEaten procedures, e.g. {1, 200, 0} for ArancinofreddoItem.
		int[][] values = {{4, 200, 1}, {1, 200, 0}, {4, 1200, 0}};
		for (int i = 0; i < foods.length; i++) {
			PlayerEntity player = new PlayerEntity(new World());
			ItemStack stack = new ItemStack(foods[i], 2);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(stack));
			// A stack of 2 must drop to 1 after eating.
			assertEquals(1, foods[i].func_77654_b(stack, player.field_70170_p, player).func_190916_E());
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(values[i][1], effect.func_76459_b());
			assertEquals(values[i][2], effect.func_76458_c());
			Food food = foods[i].func_219967_s();
			assertEquals(values[i][0], food.func_221466_a());
			// func_221467_c is expected true for all but ArancinofreddoItem (i == 1), and
			// func_221468_d only for GigaCarotaItem (i == 2).
			assertEquals(i != 1, food.func_221467_c());
			assertEquals(i == 2, food.func_221468_d());
		}
		assertEquals(1000f, ArancinoItem.item.func_219967_s().func_221469_b());
		assertEquals(0.3f, ArancinofreddoItem.item.func_219967_s().func_221469_b());
		assertTrue(GigaCarotaItem.item.func_77636_d(new ItemStack(GigaCarotaItem.item)));
	}

	@Test
	void toolsTakeTheirTierAndArguments() {
		Item[] tools = {FufiteAxeItem.item, FufiteHoeItem.item, FufitePickaxeItem.item, FufiteShovelItem.item, FufiteSwordItem.item,
				LachiteAxeItem.item, LachiteHoeItem.item, LachitePickaxeItem.item, LachiteShovelItem.item, LachiteSwordItem.item,
				PigghiteAxeItem.item, PigghiteHoeItem.item, PigghitePickaxeItem.item, PigghiteShovelItem.item, PigghiteSwordItem.item};
		// Rows are {attack damage, attack speed, enchantability}. Each block of five follows the
		// tools array (axe, hoe, pickaxe, shovel, sword) for Fufite, Lachite, then Pigghite. Sword
		// damage is kept as a sum, e.g. 3 + 89998 = 90001.
		double[][] values = {{14, -3, 800}, {0, -3, 800}, {9, -3, 800}, {4, -3, 800}, {3 + 89998, 1, 800}, {19, -3, 900}, {0, -3, 900},
				{8, -3, 900}, {4, -3, 900}, {3 + 89998, 0, 900}, {19, -3, 1000}, {0, -3, 1000}, {9, -3, 1000}, {14, -2, 1000},
				{3 + 127998, -1, 1000}};
		for (int i = 0; i < tools.length; i++) {
			// Every tool shares a maximum damage of 100000 and a stack size of 1.
			assertEquals(100000, tools[i].func_77612_l());
			assertEquals(1, tools[i].func_77639_j());
			assertEquals(values[i][2], tools[i].func_77619_b());
			assertEquals(values[i][0], mainHand(tools[i], SharedMonsterAttributes.field_111264_e));
			assertEquals(values[i][1], mainHand(tools[i], SharedMonsterAttributes.field_188790_f));
			assertTrue(tools[i].func_77636_d(new ItemStack(tools[i])));
			// Modifiers apply in the main hand only.
			assertTrue(tools[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void ingotsHitHarderInTheMainHandAndThePigghiteIngotStaysInTheGrid() {
		assertEquals(2, mainHand(FufiteOreIngotItem.item, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, mainHand(FufiteOreIngotItem.item, SharedMonsterAttributes.field_188790_f));
		assertTrue(FufiteOreIngotItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(3, mainHand(PigghiteIngotItem.item, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, mainHand(PigghiteIngotItem.item, SharedMonsterAttributes.field_188790_f));
		assertTrue(PigghiteIngotItem.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// PigghiteIngotItem has a container item, so crafting with it leaves an ingot in the grid.
		assertTrue(PigghiteIngotItem.item.func_77634_r());
		ItemStack stack = new ItemStack(PigghiteIngotItem.item);
		ItemStack container = PigghiteIngotItem.item.getContainerItem(stack);
		assertSame(PigghiteIngotItem.item, container.func_77973_b());
		assertEquals(1, container.func_190916_E());
		// Each call returns a fresh single-ingot stack, not a shared one.
		assertNotSame(container, PigghiteIngotItem.item.getContainerItem(stack));
		assertFalse(FufiteOreIngotItem.item.func_77634_r());
	}

	@Test
	void musicDiscHoldsItsSound() {
		MusicDiscItem disc = (MusicDiscItem) ExylpingItem.item;
		// The disc plays the sound that SpheThingsElements puts into its sounds map under
		// sphethings:exylping2.
		assertEquals(new ResourceLocation("sphethings:exylping2"), disc.func_185075_h().getRegistryName());
		assertEquals(1, disc.func_77639_j());
		// Stacks to 1 and shows as RARE.
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
