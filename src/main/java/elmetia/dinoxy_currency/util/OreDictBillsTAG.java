/*
 * Adds the seven bill items to one shared ore-dictionary name, "bills", during mod initialization,
 * so any lookup or recipe that asks the ore dictionary for that name accepts any of them. The
 * constructor hands the mod instance and a number to the base element, and init does the
 * registration.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.item.ItemFiftyBuckBill;
import elmetia.dinoxy_currency.item.ItemFiveBuckBill;
import elmetia.dinoxy_currency.item.ItemFiveHundredBuckBill;
import elmetia.dinoxy_currency.item.ItemHundredBuckBill;
import elmetia.dinoxy_currency.item.ItemOneBuckBill;
import elmetia.dinoxy_currency.item.ItemTenBuckBill;
import elmetia.dinoxy_currency.item.ItemTwentyBuckBill;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictBillsTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictBillsTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 49);
    }

    /**
     * Called with the initialization event, which it never reads. Every stack uses the
     * two-argument constructor, so each bill is registered at metadata 0 with a count of 1.
     */
    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        // Each bill's item field must already be set when init runs, because it is read here
        // to build the stack.
        OreDictionary.registerOre("bills", new ItemStack(ItemOneBuckBill.item, 1));
        OreDictionary.registerOre("bills", new ItemStack(ItemFiveBuckBill.item, 1));
        OreDictionary.registerOre("bills", new ItemStack(ItemTenBuckBill.item, 1));
        OreDictionary.registerOre("bills", new ItemStack(ItemTwentyBuckBill.item, 1));
        OreDictionary.registerOre("bills", new ItemStack(ItemFiftyBuckBill.item, 1));
        OreDictionary.registerOre("bills", new ItemStack(ItemHundredBuckBill.item, 1));
        OreDictionary.registerOre("bills", new ItemStack(ItemFiveHundredBuckBill.item, 1));
    }
}
