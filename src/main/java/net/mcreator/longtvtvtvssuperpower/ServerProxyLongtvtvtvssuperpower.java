/*
 * Proxy that the mod's SidedProxy field gets when loading on the server side, and the mod forwards
 * pre-init, init, post-init and server start here, so on this side all fluid, block and item setup
 * comes from the mod elements alone.
 */
package net.mcreator.longtvtvtvssuperpower;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server has no client-only setup, so every hook is empty. */
public class ServerProxyLongtvtvtvssuperpower implements IProxyLongtvtvtvssuperpower {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
