// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** The 36 main slots; the first nine are the hotbar. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Removes up to removeCount (all, if below 0) items that match: item and tag where not null, metadata where not
	 * below 0. Main slots go before the off hand. Returns how many were removed.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound tag) {
		// Unlike Minecraft, skips armor and the cursor stack, needs an exact tag match rather than
		// a partial one, and returns 0 for removeCount 0, where Minecraft counts matches.
		int removed = 0;
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_184439_c);
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (metadata < 0 || stack.func_77952_i() == metadata)
					&& (tag == null || tag.equals(stack.func_77978_p()))) {
				int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
