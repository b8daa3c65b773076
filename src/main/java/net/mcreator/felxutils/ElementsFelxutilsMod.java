/*
 * Gathers the mod's elements: at pre-init it builds one object per class carrying Tag, through a
 * constructor taking this collector, orders them by sort id and lets each add item suppliers to
 * the shared items list. Other code later reads elements for model events and items for
 * registration, so preInit must run first.
 */
package net.mcreator.felxutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsFelxutilsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every class tagged ModElement.Tag, sorts them and lets each add its parts. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFelxutilsMod.class)
						.newInstance(this));
		} catch (Exception e) {
			// Any failing class ends the loop; elements built before it are still sorted and
			// initialised, and later ones are lost.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFelxutilsMod elements;
		protected final int sortid;

		public ModElement(ElementsFelxutilsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: 20 minus 21 is negative, so the tier 1 key comes before
			// the tier 3 key.
			return sortid - other.sortid;
		}
	}
}
