/*
 * Adds the mod's ID as a domain to Forge's OBJ model loader during pre-initialization, so OBJ
 * models under that domain can be loaded. The init, postInit and serverLoad hooks are left empty.
 */
package elmetia.dinoxy_currency;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDinoxyCurrencyMod implements IProxyDinoxyCurrencyMod
{
	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in the pre-initialization event, which comes before the init and post-init
		// events.
		OBJLoader.INSTANCE.addDomain(DinoxyCurrencyMod.MODID);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
