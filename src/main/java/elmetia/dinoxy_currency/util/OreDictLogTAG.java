/*
 * Registers six stacks under the ore-dictionary name "log" during mod initialization: metadata 0
 * to 3 of Blocks.field_150364_r and metadata 0 and 1 of Blocks.field_150363_s.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictLogTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictLogTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 50);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        // Each metadata needs its own call, since the ore dictionary compares metadata when
        // matching; a stack of this block with metadata 4 or more is not covered.
        OreDictionary.registerOre("log", new ItemStack(Blocks.field_150364_r, 1, 0));
        OreDictionary.registerOre("log", new ItemStack(Blocks.field_150364_r, 1, 1));
        OreDictionary.registerOre("log", new ItemStack(Blocks.field_150364_r, 1, 2));
        OreDictionary.registerOre("log", new ItemStack(Blocks.field_150364_r, 1, 3));
        OreDictionary.registerOre("log", new ItemStack(Blocks.field_150363_s, 1, 0));
        OreDictionary.registerOre("log", new ItemStack(Blocks.field_150363_s, 1, 1));
    }
}
