/*
 * Registers every metadata value from 0 through 15 of the single item Items.field_151100_aR under
 * the ore-dictionary name "dye" during mod initialization, sixteen stacks in all. Because the ore
 * dictionary matches on item and metadata together, each variant needs its own entry; a recipe
 * asking for "dye" then accepts any of these sixteen.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictDyeTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictDyeTAG(ElementsDinoxyCurrencyMod instance) {
        // Passes the owning mod instance and the number 58 to the base element; each of these tag
        // classes passes a different number, from 49 to 59.
        super(instance, 58);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 0));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 1));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 2));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 3));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 4));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 5));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 6));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 7));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 8));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 9));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 10));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 11));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 12));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 13));
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 14));
        // Metadata 15 is the last one registered, so a variant above it would not match "dye".
        OreDictionary.registerOre("dye", new ItemStack(Items.field_151100_aR, 1, 15));
    }
}
