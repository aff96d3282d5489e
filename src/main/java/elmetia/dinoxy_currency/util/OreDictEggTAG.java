/*
 * Registers the one item Items.field_151110_aK, at metadata 0, under the ore-dictionary name "egg"
 * when the mod initializes, so requests for "egg" accept it.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictEggTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictEggTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 54);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        OreDictionary.registerOre("egg", new ItemStack(Items.field_151110_aK, 1));
    }
}
