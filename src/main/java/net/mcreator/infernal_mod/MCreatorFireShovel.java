/*
 * Registers a shovel from an anonymous IItemTier of fixed constants, grouped in the shared tab.
 * Construction waits until the supplier runs, at which point MCreatorFire.tab must be assigned.
 * The anonymous ShovelItem subclass returns true from func_77636_d for every stack.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorFireShovel extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge injects the item registered as fireshovel here after registration; before that it is
	 * null.
	 */
	@ObjectHolder("infernal_mod:fireshovel")
	public static final Item block = null;

	public MCreatorFireShovel(Elementsinfernal_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 30f, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fireshovel"));
	}
}
