/*
 * Element with sortid 39 that queues the shablonempty item for TabShablonTAB; the client test
 * expects this item as that tab's icon.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabShablonTAB;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemShablonempty extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:shablonempty")
	public static final Item item = null;

	public ItemShablonempty(ElementsGoldStarZAL instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// TabShablonTAB.tab is read only when the supplier runs.
		elements.items.add(() -> new Item().func_77655_b("shablonempty").setRegistryName("shablonempty")
				.func_77637_a(TabShablonTAB.tab));
	}
}
