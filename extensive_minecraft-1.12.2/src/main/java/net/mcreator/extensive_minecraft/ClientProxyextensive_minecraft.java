/*
 * Client-side proxy: during pre-initialization it registers the extensive_minecraft resource
 * domain with Forge's OBJ model loader, and it does nothing during initialization.
 */
package net.mcreator.extensive_minecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyextensive_minecraft extends CommonProxyextensive_minecraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("extensive_minecraft");
	}
}
