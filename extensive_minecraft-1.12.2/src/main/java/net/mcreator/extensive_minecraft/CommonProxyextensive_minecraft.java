/*
 * Default proxy whose preInit and init hooks do nothing; the client subclass replaces only preInit
 * with real work.
 */
package net.mcreator.extensive_minecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyextensive_minecraft {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
