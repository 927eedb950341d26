package net.mcreator.gsbtt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "CLIENT" });
	}

	@Test
	public void everyHolderIsFilledWithWhatIsRegisteredUnderItsName() throws Exception {
		for (String name : new String[] { "block.BlockSoulLightBlock", "item.ItemEraseGoldIngot", "item.ItemSoulLight",
				"item.ItemCrystall", "item.ItemRedcristall2lvl", "item.ItemShablonempty", "item.ItemLiveIngot1",
				"item.ItemGoldPlastinca", "item.ItemLomlive", "item.ItemEssentialoflive" }) {
			Field holder = Class.forName("net.mcreator.gsbtt." + name).getField("block");
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((RegistryEntry<?>) holder.get(null)).getRegistryName());
		}
	}
}
