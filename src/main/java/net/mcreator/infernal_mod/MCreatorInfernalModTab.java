/*
 * Creates the mod's creative tab and keeps it in the static tab field, which item properties
 * elsewhere read when their suppliers run.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorInfernalModTab extends Elementsinfernal_mod.ModElement {
	public static ItemGroup tab;
	public MCreatorInfernalModTab(Elementsinfernal_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabinfernalmodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack per call from MCreatorInfernalDiamond.block, read at
				// call time.
				return new ItemStack(MCreatorInfernalDiamond.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
