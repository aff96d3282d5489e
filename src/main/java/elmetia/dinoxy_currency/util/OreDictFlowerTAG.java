/*
 * Gathers stacks from three blocks under the ore-dictionary name "flower" at mod initialization.
 * Blocks.field_150327_N is registered only at metadata 0, Blocks.field_150328_O at metadata 0
 * through 8, and Blocks.field_150398_cm at a chosen set of metadata values, fourteen stacks in
 * total.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictFlowerTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictFlowerTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 57);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        // The two-argument stack means metadata 0, so other variants of this block are not under
        // the name.
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150327_N, 1));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 0));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 1));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 2));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 3));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 4));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 5));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 6));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 7));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150328_O, 1, 8));
        // Only metadata 0, 1, 4 and 5 of this block are listed; 2 and 3 are skipped, so stacks
        // with those values do not match "flower".
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150398_cm, 1, 0));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150398_cm, 1, 1));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150398_cm, 1, 4));
        OreDictionary.registerOre("flower", new ItemStack(Blocks.field_150398_cm, 1, 5));
    }
}
