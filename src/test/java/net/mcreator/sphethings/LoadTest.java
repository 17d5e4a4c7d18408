/*
 * Checks what loading leaves in the loader's registries: the registered item names in order, and
 * that every holder field points at the registered object. It also checks that the dimension type
 * exists and can be found by name, and that the creative tab holds every item with the expected
 * key, icon, search bar and background.
 */
package net.mcreator.sphethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import loader.Loader;
import net.mcreator.sphethings.item.BadDimensionItem;
import net.mcreator.sphethings.item.GigaCarotaItem;
import net.mcreator.sphethings.itemgroup.TheCarrotThingsItemGroup;
import net.mcreator.sphethings.potion.FuffymanPotionPotion;
import net.mcreator.sphethings.potion.LuckymanPotionPotion;
import net.mcreator.sphethings.potion.PiggymanPotionPotion;
import net.mcreator.sphethings.world.dimension.BadDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static <V> V registered(Class<V> type, String name) {
		// Looks the name up under the sphethings namespace and fails, with the name as the
		// message, when nothing is registered.
		V value = Loader.registry(type).getValue(new ResourceLocation("sphethings:" + name));
		assertNotNull(value, name);
		return value;
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() {
		// The order follows element sortid, so baddimension comes first, matching
		// BadDimensionDimension's sortid 1. substring(11) strips the 11 characters of
		// "sphethings:", and the comparison needs the registry to keep insertion order.
		assertEquals(Arrays.asList("baddimension", "pigghiteingot", "arancino", "fufiteoreingot", "pigghitepickaxe", "pigghiteaxe",
				"pigghitesword", "pigghiteshovel", "pigghitehoe", "lachitepickaxe", "lachiteaxe", "lachitesword", "lachiteshovel",
				"lachitehoe", "fufitepickaxe", "fufiteaxe", "fufitesword", "fufiteshovel", "fufitehoe", "arancinofreddo", "gigacarota",
				"exylping"), Loader.registry(Item.class).entries.keySet().stream().map(name -> name.toString().substring(11))
						.collect(Collectors.toList()));
		assertSame(registered(Item.class, "gigacarota"), GigaCarotaItem.item);
		assertSame(registered(Item.class, "baddimension"), BadDimensionItem.item);
		assertSame(registered(Block.class, "baddimension_portal"), BadDimensionDimension.portal);
		// The sound in the static map is the very object registered, named by its map key.
		assertSame(SpheThingsElements.sounds.get(new ResourceLocation("sphethings:exylping2")), registered(SoundEvent.class, "exylping2"));
		assertSame(registered(Effect.class, "fuffymanpotion"), FuffymanPotionPotion.potion);
		assertSame(registered(Effect.class, "luckymanpotion"), LuckymanPotionPotion.potion);
		assertSame(registered(Effect.class, "piggymanpotion"), PiggymanPotionPotion.potion);
		assertSame(registered(Potion.class, "fuffymanpotion"), FuffymanPotionPotion.potionType);
		assertSame(registered(Potion.class, "luckymanpotion"), LuckymanPotionPotion.potionType);
		assertSame(registered(Potion.class, "piggymanpotion"), PiggymanPotionPotion.potionType);
		assertSame(registered(ModDimension.class, "baddimension"), BadDimensionDimension.dimension);
		assertNotNull(BadDimensionDimension.type);
		// type must be the same object that the name lookup returns.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("sphethings:baddimension")), BadDimensionDimension.type);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		ItemGroup tab = TheCarrotThingsItemGroup.tab;
		// Every registered item, not just a sample, must report this tab.
		for (Item item : Loader.registry(Item.class).entries.values())
			assertSame(tab, item.func_77640_w());
		assertEquals("itemGroup.tabthecarrotthings", tab.func_78013_b());
		// The tab's icon stack holds GigaCarotaItem.
		assertSame(GigaCarotaItem.item, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}
}
