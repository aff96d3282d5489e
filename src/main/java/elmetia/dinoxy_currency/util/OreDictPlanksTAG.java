/*
 * Registers metadata 0 through 5 of the block Blocks.field_150344_f under the ore-dictionary name
 * "planks" at mod initialization, six stacks that all match that name.
 */
package elmetia.dinoxy_currency.util;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class OreDictPlanksTAG extends ElementsDinoxyCurrencyMod.ModElement {
    public OreDictPlanksTAG(ElementsDinoxyCurrencyMod instance) {
        super(instance, 59);
    }

    @Override
    public void init(FMLInitializationEvent initializationEvent) {
        // Separate calls are needed for each metadata, since the ore dictionary matches on item
        // and metadata together; adding a variant means adding a line with its metadata.
        OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, 1, 0));
        OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, 1, 1));
        OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, 1, 2));
        OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, 1, 3));
        OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, 1, 4));
        OreDictionary.registerOre("planks", new ItemStack(Blocks.field_150344_f, 1, 5));
    }
}
