/*
 * Contract for a side-specific proxy, with one callback for each Forge lifecycle stage used here
 * (pre-initialization, initialization, post-initialization and server start), each receiving that
 * stage's event object.
 */
package net.mcreator.gsbtt;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGoldStarZAL {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
