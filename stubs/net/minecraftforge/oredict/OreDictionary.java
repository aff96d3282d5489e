// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** The entries of each ore name, in the order they were registered. */
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Ore name " + name + ": an empty stack can't be registered, refused");
			return;
		}
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names get a detached empty list; Forge first creates the name's entry.
		return ores.getOrDefault(name, Collections.emptyList());
	}
}
