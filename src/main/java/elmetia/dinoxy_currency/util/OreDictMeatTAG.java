/*
 * Registers nine stacks under the ore-dictionary name "meat" when the mod initializes: four
 * metadata variants, 0 to 3, of Items.field_151115_aP and one stack each of five other items.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictMeatTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictMeatTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 55);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        // Metadata 0 through 3 of this item each get their own entry because matching compares
        // metadata.
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151115_aP, 1, 0));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151115_aP, 1, 1));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151115_aP, 1, 2));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151115_aP, 1, 3));
        // From here the stacks use the two-argument constructor, so each item is registered at
        // metadata 0 only.
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151147_al, 1));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151082_bd, 1));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_151076_bf, 1));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_179558_bo, 1));
        OreDictionary.registerOre("meat", new ItemStack(Items.field_179561_bm, 1));
    }
}
