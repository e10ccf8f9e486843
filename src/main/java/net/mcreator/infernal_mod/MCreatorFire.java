/*
 * Creates the creative tab that the tool, armor and ore elements read through the static tab
 * field. The field is assigned only when initElements runs, so any item supplier run earlier would
 * see null.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorFire extends Elementsinfernal_mod.ModElement {
	public static ItemGroup tab;

	public MCreatorFire(Elementsinfernal_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The first override resolves MCreatorFireOreBlock.block each time it is called, so it
		// depends on that holder being injected by then; the search bar override always returns
		// true.
		tab = new ItemGroup("tabfire") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFireOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
