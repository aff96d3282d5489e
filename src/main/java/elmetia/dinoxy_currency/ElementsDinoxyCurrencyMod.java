/*
 * Discovers tagged element classes at preInit, builds and sorts them, and lets each one queue its
 * item suppliers; the mod class later reads both lists.
 */
package elmetia.dinoxy_currency;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Builds every class tagged with ModElement.Tag, in sortid order, and keeps the items that they add.
 */
public class ElementsDinoxyCurrencyMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement with a public constructor taking this
				// registry are built; an exception from any class stops the loop, and the elements
				// already built are still sorted and initialised.
				if (clazz.getSuperclass() == ElementsDinoxyCurrencyMod.ModElement.class)
					elements.add((ElementsDinoxyCurrencyMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers land in items; for
		// example, the wallet at 36 comes before the one buck bill at 40 and the card at 70.
		Collections.sort(elements);
		elements.forEach(ElementsDinoxyCurrencyMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDinoxyCurrencyMod elements;
		/**
		 * A lower sortid sorts first; the shown elements use values from 36 to 70.
		 */
		protected final int sortid;

		public ModElement(ElementsDinoxyCurrencyMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook run once after sorting; elements that add an item override it to queue a supplier.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
