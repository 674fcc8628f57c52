/*
 * Client-side proxy whose only real work is in preInit, where it lets Forge's OBJ loader handle
 * .obj models from this mod's resource domain; the other three hooks do nothing.
 */
package net.mcreator.longtvtvtvssuperpower;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLongtvtvtvssuperpower implements IProxyLongtvtvtvssuperpower {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only accepts models from added domains, so without this line .obj models under
		// longtvtvtvssuperpower would not be loaded by it.
		OBJLoader.INSTANCE.addDomain("longtvtvtvssuperpower");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
