/*
 * Registers metadata 0 and 1 of the block Blocks.field_150354_m under the ore-dictionary name
 * "sand" when the mod initializes.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictSandTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictSandTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 53);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        OreDictionary.registerOre("sand", new ItemStack(Blocks.field_150354_m, 1, 0));
        // This is the last entry, so variants of the block past metadata 1 do not match "sand".
        OreDictionary.registerOre("sand", new ItemStack(Blocks.field_150354_m, 1, 1));
    }
}
