/*
 * Element with sortid 31 that queues the untabbed soullight item, which the client test expects as
 * the single drop of BlockSoulLightBlock.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemSoulLight extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:soullight")
	public static final Item item = null;

	public ItemSoulLight(ElementsGoldStarZAL instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("soullight").setRegistryName("soullight"));
	}
}
