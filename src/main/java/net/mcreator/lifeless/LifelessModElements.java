/*
 * Finds each class in the mod's own file that carries the Tag annotation and builds it by
 * reflection. It sorts the results by sortid and then calls initElements on each one, and that is
 * where elements add suppliers to the four public lists. LifelessMod reads those lists when
 * registration happens and calls init on the sorted elements at common setup.
 */
package net.mcreator.lifeless;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged as an element, in the order of their sort numbers, and
 * collects the suppliers of what they register.
 */
public class LifelessModElements {
	/**
	 * Elements fill these lists during initElements; LifelessMod calls every supplier in them at
	 * registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LifelessModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("lifeless").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor taking exactly one
					// LifelessModElements; if it is missing or throws, construction ends in the
					// RuntimeException below.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to build the mod elements", e);
		}
		// Sorting comes before initElements, so lower sortids add their suppliers first, for
		// example the tab at 1 before stone at 2; equal sortids keep scan order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LifelessModElements elements;
		protected final int sortid;

		public ModElement(LifelessModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this sortid is below, equal to or above
			// the other one; for example, 2 against 4 gives -2.
			return sortid - other.sortid;
		}
	}
}
