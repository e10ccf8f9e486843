package net.mcreator.infernal_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorInfernalDiamond extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge fills this with the item registered as "infernaldiamond". It is null before registration,
	 * and the Infernal tab's icon and the Infernal tools' repair material read it.
	 */
	@ObjectHolder("infernal_mod:infernaldiamond")
	public static final Item block = null;

	public MCreatorInfernalDiamond(Elementsinfernal_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorInfernalModTab.tab)).setRegistryName("infernaldiamond"));
	}
}
