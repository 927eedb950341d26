/*
 * Starts Loader.main on the server side and checks that the server proxy was injected and that no
 * item models were registered.
 */
package net.mcreator.gsbtt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {

	@Test
	public void serverStartsWithTheServerProxyAndNoModels() throws Exception {
		Loader.main(new String[] { "SERVER" });
		assertTrue(GoldStarZAL.proxy instanceof ServerProxyGoldStarZAL);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
