/*
 * Registers the ten buck bill as element 42, queuing a supplier that builds a plain item named
 * ten_buck_bill in the currency tab and stores it in item for the deposit procedure to match.
 */
package elmetia.dinoxy_currency.item;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.creativetab.TabDinoXyCurrencyCreativeTAB;

import net.minecraft.item.Item;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class ItemTenBuckBill extends ElementsDinoxyCurrencyMod.ModElement {
	public static Item item;

	public ItemTenBuckBill(ElementsDinoxyCurrencyMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("ten_buck_bill").setRegistryName("ten_buck_bill")
				.func_77637_a(TabDinoXyCurrencyCreativeTAB.tab));
	}
}
