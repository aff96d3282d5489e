/*
 * Registers two metadata variants, 0 and 1, of one block under the ore-dictionary name "dirt" when
 * the mod initializes.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictDirtTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictDirtTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 52);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        OreDictionary.registerOre("dirt", new ItemStack(Blocks.field_150346_d, 1, 0));
        // Ore-dictionary matching checks metadata, so any variant of this block other than 0 and 1
        // stays outside the name.
        OreDictionary.registerOre("dirt", new ItemStack(Blocks.field_150346_d, 1, 1));
    }
}
