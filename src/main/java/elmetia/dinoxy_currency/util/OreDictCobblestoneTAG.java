/*
 * Puts the two blocks Blocks.field_150347_e and Blocks.field_150341_Y under the ore-dictionary
 * name "cobblestone" at mod initialization, so lookups by that name match either one.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictCobblestoneTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictCobblestoneTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 51);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        // With no metadata argument, each stack is registered at metadata 0, so only that variant
        // of each block matches.
        OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_150347_e, 1));
        OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_150341_Y, 1));
    }
}
