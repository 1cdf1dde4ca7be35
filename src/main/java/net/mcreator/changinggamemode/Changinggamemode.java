/*
 * Registers a Forge mod whose pre-initialization work is handed entirely to a proxy object.
 */
package net.mcreator.changinggamemode;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "changinggamemode")
public class Changinggamemode {
	/**
	 * Created directly as the client proxy, whichever side is running.
	 */
	public static IProxyChanginggamemode proxy = new ClientProxyChanginggamemode();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
