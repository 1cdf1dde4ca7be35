// Stands in for the Minecraft client with Forge.
package net.minecraft.client.main;

import net.mcreator.changinggamemode.Changinggamemode;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Forge finds @Mod classes itself; this stub calls preInit directly.
		new Changinggamemode().preInit(new FMLPreInitializationEvent());
	}
}
