/*
 * Element with sortid 9 that queues a supplier for a plain item named crystall with no creative
 * tab; the static holder later receives the registered gsbtt:crystall item.
 */
package net.mcreator.gsbtt.item;

import net.mcreator.gsbtt.ElementsGoldStarZAL;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGoldStarZAL.ModElement.Tag
public class ItemCrystall extends ElementsGoldStarZAL.ModElement {
	@GameRegistry.ObjectHolder("gsbtt:crystall")
	public static final Item item = null;

	public ItemCrystall(ElementsGoldStarZAL instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("crystall").setRegistryName("crystall"));
	}
}
