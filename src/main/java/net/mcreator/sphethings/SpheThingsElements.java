/*
 * Collects the mod's content. The constructor records the sound, builds every Tag-annotated class
 * in the mod file through its public constructor that takes this object, sorts them by sortid and
 * then calls initElements on each in that order. Elements can therefore append block and item
 * suppliers that the entry class registers later, in sortid order.
 */
package net.mcreator.sphethings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpheThingsElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so each construction puts the same key again, and the entry class reads it without
	 * an instance.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SpheThingsElements() {
		ResourceLocation exylping2 = new ResourceLocation("sphethings:exylping2");
		sounds.put(exylping2, new SoundEvent(exylping2));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sphethings").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(SpheThingsElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any tagged class without a public constructor taking this type, or whose constructor
			// throws, stops the whole load.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpheThingsElements elements;
		protected final int sortid;

		public ModElement(SpheThingsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending, e.g. sortid 1 sorts before 20, so BadDimensionDimension initialises
			// before FuffymanPotionPotion.
			return sortid - other.sortid;
		}
	}
}
