// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Minecraft reads these from the block registry; each here is a new bare Block.
 */
public class Blocks {
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150341_Y = new Block("mossy_cobblestone");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150327_N = new Block("yellow_flower");
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150398_cm = new Block("double_plant");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150363_s = new Block("log2");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150423_aK = new Block("pumpkin");
}
