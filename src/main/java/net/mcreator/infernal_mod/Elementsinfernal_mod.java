/*
 * Builds the mod's element list on construction: every class that the scan data marks with
 * ModElement.Tag is created by reflection with this object, the list is sorted by sort id, and
 * each element then runs initElements to add block and item suppliers to the shared lists. The
 * suppliers are not called here; the mod class calls them from its registry events, in list order.
 */
package net.mcreator.infernal_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsinfernal_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsinfernal_mod() {
		try {
			// A tagged class needs a public constructor taking exactly this class; a missing one
			// or a class that cannot be loaded ends construction with the wrapped exception.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A stable sort: elements that share a sort id all stay, in the order they were found.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers land in the lists in sort-id order, which becomes
		// registration order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsinfernal_mod elements;
		protected final int sortid;

		public ModElement(Elementsinfernal_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
