/*
 * Client-side implementation of the lifecycle proxy interface, in which preInit is the only hook
 * with a body and the other three do nothing.
 */
package net.mcreator.gsbtt;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGoldStarZAL implements IProxyGoldStarZAL {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registering the gsbtt domain with Forge's OBJ loader lets model files in that domain be
		// read as OBJ models.
		OBJLoader.INSTANCE.addDomain("gsbtt");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
