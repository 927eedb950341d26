// Stand-in for Forge's loader, the host's part at start: run with CLIENT or SERVER.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static ScanResult scan;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("CLIENT");
		scan = new ClassGraph().enableAllInfo().acceptPackages("net").scan();
		for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
			modId = c.getAnnotation(Mod.class).modid();
			for (Field f : c.getFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			MinecraftForge mod = new MinecraftForge(Mod.EventHandler.class);
			mod.register(c.newInstance());
			mod.post(new FMLPreInitializationEvent());
			register(new RegistryEvent.Register<>(Block.class));
			register(new RegistryEvent.Register<>(Item.class));
			if (client)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mod.post(new FMLInitializationEvent());
			mod.post(new FMLPostInitializationEvent());
			// Posted right after post-init on both sides here; Forge sends it only as a server
			// starts.
			mod.post(new FMLServerStartingEvent());
		}
	}

	// Fills the object holders past final, as Forge does.
	static void register(RegistryEvent.Register<?> event) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class).getNames())
			for (Field f : Class.forName(name).getFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : event.entries.get(holder.value());
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
}
