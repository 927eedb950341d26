/*
 * Element with sortid 24 that queues the essentialoflive item for TabEssentialTab; the holder
 * field receives gsbtt:essentialoflive once items register.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabEssentialTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemEssentialoflive extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:essentialoflive")
	public static final Item item = null;

	public ItemEssentialoflive(ElementsGoldStarZAL instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// TabEssentialTab.tab is read when the supplier runs at item registration, so the tab must
		// exist by then.
		elements.items.add(() -> new Item().func_77655_b("essentialoflive").setRegistryName("essentialoflive")
				.func_77637_a(TabEssentialTab.tab));
	}
}
