/*
 * Declares four hooks, one for each FML lifecycle event passed in, which every proxy such as
 * ClientProxyDinoxyCurrencyMod must implement.
 */
package elmetia.dinoxy_currency;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDinoxyCurrencyMod
{

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
	
}
