/*
 * Declares the lifecycle hooks a side-specific proxy implements, one per FML event: preInit, init
 * and postInit run in that order at startup, and serverLoad runs when a server is starting.
 */
package net.mcreator.longtvtvtvssuperpower;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLongtvtvtvssuperpower {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
