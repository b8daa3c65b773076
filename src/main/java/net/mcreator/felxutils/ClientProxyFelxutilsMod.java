/*
 * Implements IProxyFelxutilsMod with one active hook: preInit registers the felxutils domain with
 * Forge's OBJ model loader, and init, postInit and serverLoad do nothing.
 */
package net.mcreator.felxutils;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFelxutilsMod implements IProxyFelxutilsMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before models load. Without it,
		// OBJLoader does not handle OBJ models under felxutils.
		OBJLoader.INSTANCE.addDomain("felxutils");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
