/*
 * Launches the game on one side per test and checks what registration left in static state: the
 * chosen proxy, the OBJ domains, the items and model bindings, the creative tab and the ore
 * dictionary. Each test performs its own launch, so no result depends on an earlier test. The
 * checks read the proxy, items and lang that Launcher exposes after launching.
 */
package elmetia.dinoxy_currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elmetia.dinoxy_currency.creativetab.TabDinoXyCurrencyCreativeTAB;
import elmetia.dinoxy_currency.item.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 5: the start on each side, the creative tab and the ore names. */
class StartTest {
	/**
	 * Lists the bills in ascending value, the order the ore-name test expects, which also matches
	 * their sortids 40 to 46.
	 */
	private static List<Item> bills() {
		return Arrays.asList(ItemOneBuckBill.item, ItemFiveBuckBill.item, ItemTenBuckBill.item, ItemTwentyBuckBill.item,
				ItemFiftyBuckBill.item, ItemHundredBuckBill.item, ItemFiveHundredBuckBill.item);
	}

	@Test
	void clientStartRegistersTheNineItemsWithInventoryModels() throws Exception {
		Launcher.launch(Side.CLIENT);
		assertTrue(Launcher.proxy instanceof ClientProxyDinoxyCurrencyMod);
		// Only a client start adds the mod's domain to the OBJ loader; the server test expects
		// none.
		assertEquals(Collections.singleton("dinoxy_currency"), OBJLoader.INSTANCE.domains);
		List<Item> items = new ArrayList<>(bills());
		items.addAll(Arrays.asList(ItemWallet.item, ItemDebitCard.item));
		assertEquals(new HashSet<>(items), new HashSet<>(Launcher.items));
		// The size check of 9 is made as well as set equality, because a set would hide an item
		// registered twice.
		assertEquals(9, Launcher.items.size());
		for (Item item : items) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("dinoxy_currency:" + name, item.getRegistryName().toString());
			assertEquals("item." + name, item.func_77658_a());
			// The models map is keyed by item and metadata 0, matching registerModels.
			assertEquals("dinoxy_currency:" + name + "#inventory", String.valueOf(ModelLoader.models.get(Arrays.asList(item, 0))));
			// Each item also needs a model json and a texture png on the classpath, both named
			// after its registry path.
			assertNotNull(getClass().getResource("/assets/dinoxy_currency/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/dinoxy_currency/textures/items/" + name + ".png"), name);
		}
	}

	@Test
	void serverStartDoesNoClientWork() throws Exception {
		Launcher.launch(Side.SERVER);
		assertTrue(Launcher.proxy instanceof ServerProxyDinoxyCurrencyMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(9, Launcher.items.size());
	}

	@Test
	void creativeTabShowsTheOneBuckBillAndHoldsTheItems() throws Exception {
		Launcher.launch(Side.CLIENT);
		CreativeTabs tab = TabDinoXyCurrencyCreativeTAB.tab;
		assertEquals("tabdino_xy_currency_creative_tab", tab.func_78013_b());
		assertEquals("DinoXy Currency", Launcher.lang.getProperty("itemGroup.tabdino_xy_currency_creative_tab"));
		assertSame(ItemOneBuckBill.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every registered item must sit in this tab and have a lang entry under its func_77658_a
		// plus .name, for example item.wallet.name.
		for (Item item : Launcher.items) {
			assertSame(tab, item.func_77640_w(), item.toString());
			assertNotNull(Launcher.lang.getProperty(item.func_77658_a() + ".name"), item.toString());
		}
	}

	@Test
	void billsOreNameHoldsTheSevenBills() throws Exception {
		Launcher.launch(Side.SERVER);
		// Order matters here: getOres must list the bills from one up to five hundred.
		assertEquals(bills(), OreDictionary.getOres("bills").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void vanillaOreNamesHoldTheirEntries() throws Exception {
		Launcher.launch(Side.SERVER);
		// The string is read two tokens at a time as an ore name and its expected count; for
		// example, dye is expected to have 16 entries.
		String[] counts = "cobblestone 2 dirt 2 dye 16 egg 1 flower 14 log 6 meat 9 planks 6 sand 2 veggie 8".split(" ");
		for (int i = 0; i < counts.length; i += 2)
			assertEquals(Integer.parseInt(counts[i + 1]), OreDictionary.getOres(counts[i]).size(), counts[i]);
	}
}
