/*
 * Because none of these hooks touches models or OBJ domains, a server start leaves both empty
 * while the mod class still registers the nine items, as the start test checks.
 */
package elmetia.dinoxy_currency;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has no client-only work, so all four hooks are empty.
 */
public class ServerProxyDinoxyCurrencyMod implements IProxyDinoxyCurrencyMod
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
