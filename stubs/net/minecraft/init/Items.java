// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Minecraft reads these from the item registry; each here is a new bare Item.
 */
public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	/**
	 * Stacks to 64 here; Minecraft's egg stacks to 16.
	 */
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft:rabbit");
	public static final Item field_179561_bm = new Item().setRegistryName("minecraft:mutton");
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft:potato");
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft:melon");
	public static final Item field_185164_cV = new Item().setRegistryName("minecraft:beetroot");
}
