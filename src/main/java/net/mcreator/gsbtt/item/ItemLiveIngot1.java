/*
 * Element with sortid 17 that queues the liveingot1 item for TabIngotsTab; the client test expects
 * this item as that tab's icon.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.mcreator.gsbtt.creativetab.TabIngotsTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemLiveIngot1 extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:liveingot1")
	public static final Item item = null;

	public ItemLiveIngot1(ElementsGoldStarZAL instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The name liveingot1 gains the gsbtt prefix at registration, matching the holder name.
		elements.items.add(() -> new Item().func_77655_b("liveingot1").setRegistryName("liveingot1")
				.func_77637_a(TabIngotsTab.tab));
	}
}
