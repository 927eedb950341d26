/*
 * Element with sortid 22 that queues the goldplastinca item for TabMoreTAB; its holder is set to
 * gsbtt:goldplastinca after items register.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabMoreTAB;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemGoldPlastinca extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:goldplastinca")
	public static final Item item = null;

	public ItemGoldPlastinca(ElementsGoldStarZAL instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on each call, so only the registry event should call it.
		elements.items.add(() -> new Item().func_77655_b("goldplastinca").setRegistryName("goldplastinca")
				.func_77637_a(TabMoreTAB.tab));
	}
}
