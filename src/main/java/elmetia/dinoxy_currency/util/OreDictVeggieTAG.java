/*
 * Registers seven items and one block under the ore-dictionary name "veggie" during mod
 * initialization, each as a single stack at metadata 0. It is the only tag class here that draws
 * on both Items and Blocks.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictVeggieTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictVeggieTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 56);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_151034_e, 1));
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_151015_O, 1));
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_151172_bF, 1));
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_151174_bG, 1));
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_151120_aE, 1));
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_151127_ba, 1));
        OreDictionary.registerOre("veggie", new ItemStack(Items.field_185164_cV, 1));
        // ItemStack takes the block through its item form, so this puts that block's item, at
        // metadata 0, under the same name as the items above.
        OreDictionary.registerOre("veggie", new ItemStack(Blocks.field_150423_aK, 1));
    }
}
