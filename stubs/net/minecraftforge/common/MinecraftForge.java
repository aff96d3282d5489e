// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Not final here: the launcher lays a new bus for each launch. */
	public static EventBus EVENT_BUS = new EventBus();
}
