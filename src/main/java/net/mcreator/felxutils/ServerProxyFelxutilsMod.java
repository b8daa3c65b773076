package net.mcreator.felxutils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; a dedicated server has no models to set up, so every hook is empty.
 */
public class ServerProxyFelxutilsMod implements IProxyFelxutilsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Kept empty but still called: FelxutilsMod forwards each lifecycle event to whichever proxy
	 * is set.
	 */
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
