/*
 * Declares four callbacks, one for each Forge event type it takes: pre-initialization,
 * initialization, post-initialization and server start. ClientProxyFelxutilsMod implements it and
 * leaves three of them empty.
 */
package net.mcreator.felxutils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFelxutilsMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
