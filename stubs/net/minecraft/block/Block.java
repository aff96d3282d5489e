// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item form of this block, which its stacks hold. */
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}
}
