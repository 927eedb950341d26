/*
 * Element with sortid 23 that queues the lomlive item for TabItemsTAB, whose icon the client test
 * expects to be gsbtt:lomlive.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabItemsTAB;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemLomlive extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:lomlive")
	public static final Item item = null;

	public ItemLomlive(ElementsGoldStarZAL instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Nothing is built until the Item registry event calls this supplier.
		elements.items.add(() -> new Item().func_77655_b("lomlive").setRegistryName("lomlive")
				.func_77637_a(TabItemsTAB.tab));
	}
}
