/*
 * Checks that each custom potion holds only its own effect for 3600 ticks, and that putting that
 * effect on a player runs the matching procedure, which adds five effects for 9999999 ticks. It
 * also checks that all six procedures log once for a missing entity and stay silent for a
 * non-living one.
 */
package net.mcreator.sphethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import loader.Loader;
import net.mcreator.sphethings.potion.FuffymanPotionPotion;
import net.mcreator.sphethings.potion.LuckymanPotionPotion;
import net.mcreator.sphethings.potion.PiggymanPotionPotion;
import net.mcreator.sphethings.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void drinkingAPotionStartsItsProcedure() {
		Potion[] potions = {FuffymanPotionPotion.potionType, LuckymanPotionPotion.potionType, PiggymanPotionPotion.potionType};
		Effect[] own = {FuffymanPotionPotion.potion, LuckymanPotionPotion.potion, PiggymanPotionPotion.potion};
		// One row per potion lists the effects its procedure must add; only the Fuffyman row also
		// has its amplifiers checked.
		Effect[][] given = {{Effects.field_76424_c, Effects.field_76422_e, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76430_j},
				{Effects.field_188425_z, Effects.field_204839_B, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76424_c},
				{Effects.field_76422_e, Effects.field_76429_m, Effects.field_76439_r, Effects.field_76420_g, Effects.field_76430_j}};
		// Matched by index to given[0], e.g. its first effect must have amplifier 4.
		int[] fuffymanAmplifiers = {4, 10, 10, 10, 3};
		for (int i = 0; i < potions.length; i++) {
			PlayerEntity player = new PlayerEntity(new World());
			assertEquals(1, potions[i].func_185170_a().size());
			for (EffectInstance effect : potions[i].func_185170_a())
				player.func_195064_c(effect);
			assertEquals(3600, player.func_70660_b(own[i]).func_76459_b());
			for (int j = 0; j < given[i].length; j++) {
				EffectInstance effect = player.func_70660_b(given[i][j]);
				assertEquals(9999999, effect.func_76459_b());
				if (i == 0)
					assertEquals(fuffymanAmplifiers[j], effect.func_76458_c());
			}
		}
	}

	@Test
	void proceduresNeedALivingEntity() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ArancinoFoodEatenProcedure::executeProcedure,
				ArancinofreddoFoodEatenProcedure::executeProcedure, GigaCarotaFoodEatenProcedure::executeProcedure,
				FuffymanPotionPotionStartedappliedProcedure::executeProcedure, LuckymanPotionPotionStartedappliedProcedure::executeProcedure,
				PiggymanPotionPotionStartedappliedProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An autoflushing stream into a buffer, so every message the procedures print is captured.
		System.setErr(new PrintStream(out, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				// An empty map must log this procedure's failure line and return.
				procedure.accept(new HashMap<>());
				HashMap<String, Object> dependencies = new HashMap<>();
				// An Entity that is not a LivingEntity must be skipped without output or
				// exception.
				dependencies.put("entity", new Entity(new World()));
				procedure.accept(dependencies);
			}
		} finally {
			// Restores the real stderr even if a procedure throws.
			System.setErr(err);
		}
		// Stripping the fixed prefix and "!" leaves one name per line. The exact list proves each
		// procedure logged once, in order, and only for the empty map.
		assertEquals(Arrays.asList("ArancinoFoodEaten", "ArancinofreddoFoodEaten", "GigaCarotaFoodEaten", "FuffymanPotionPotionStartedapplied",
				"LuckymanPotionPotionStartedapplied", "PiggymanPotionPotionStartedapplied"),
				Arrays.asList(out.toString().replace("Failed to load dependency entity for procedure ", "").replace("!", "").trim().split("\\R")));
	}
}
