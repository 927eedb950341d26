/*
 * Element with sortid 10 that queues the untabbed redcristall2lvl item; the client test expects
 * smelting it to give four crystall items and one experience.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemRedcristall2lvl extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:redcristall2lvl")
	public static final Item item = null;

	public ItemRedcristall2lvl(ElementsGoldStarZAL instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redcristall2lvl").setRegistryName("redcristall2lvl"));
	}
}
