/*
 * Builds the mod's creative inventory tab when initElements is called. The tab uses a one-bill
 * stack as its icon and has no search bar.
 */
package elmetia.dinoxy_currency.creativetab;

import elmetia.dinoxy_currency.ElementsDinoxyCurrencyMod;
import elmetia.dinoxy_currency.item.ItemOneBuckBill;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDinoxyCurrencyMod.ModElement.Tag
public class TabDinoXyCurrencyCreativeTAB extends ElementsDinoxyCurrencyMod.ModElement {
	/**
	 * This stays null until initElements runs, and it is the only reference to the tab.
	 */
	public static CreativeTabs tab;

	public TabDinoXyCurrencyCreativeTAB(ElementsDinoxyCurrencyMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The string passed to the constructor is the tab's label.
		tab = new CreativeTabs("tabdino_xy_currency_creative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single ItemOneBuckBill.item stack, so that field must be set
				// before the icon is built.
				return new ItemStack(ItemOneBuckBill.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
