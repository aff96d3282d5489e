/*
 * Entry point that the mod loader drives through preInit, init, postInit and server start. Each
 * stage forwards first to the element registry and then to a proxy chosen by side. preInit must
 * run first: it subscribes this object to the event bus and builds the elements, whose suppliers
 * registerItems later turns into items. The items list is shared state: registerItems fills it and
 * registerModels reads it, so models can only be bound to items that were already registered.
 */
package elmetia.dinoxy_currency;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DinoxyCurrencyMod.MODID)
public class DinoxyCurrencyMod {
	public static final String MODID = "dinoxy_currency";
	/**
	 * The loader fills proxy with one of the two named classes by side; the start test checks that
	 * a server start gets the server proxy.
	 */
	@SidedProxy(clientSide = "elmetia.dinoxy_currency.ClientProxyDinoxyCurrencyMod", serverSide = "elmetia.dinoxy_currency.ServerProxyDinoxyCurrencyMod")
	public static IProxyDinoxyCurrencyMod proxy;
	public ElementsDinoxyCurrencyMod elements = new ElementsDinoxyCurrencyMod();
	private final List<Item> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what lets registerItems and registerModels below receive their
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, and calling it also stores the new item in its
		// element's static item field.
		for (Supplier<Item> item : elements.getItems())
			items.add(item.get());
		items.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the inventory variant of the registry name; for example,
		// one_buck_bill binds to dinoxy_currency:one_buck_bill#inventory, as the start test
		// expects.
		for (Item item : items)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
