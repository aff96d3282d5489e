// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's World has no drops list; drops become entities.
 */
public class World {
	/** True on the client's world, false on the server's. */
	public final boolean field_72995_K;
	/** Stacks dropped into this world. */
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
