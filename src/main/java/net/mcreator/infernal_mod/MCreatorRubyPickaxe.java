/*
 * Registers a pickaxe from an anonymous IItemTier of fixed constants, grouped in the shared tab.
 * It has the same structure as MCreatorFirePickaxe with a larger second float argument. The
 * supplier defers building, so MCreatorFire.tab must be set when it runs. func_77636_d is
 * overridden to return true for all stacks.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge injects the item registered as rubypickaxe; null before registration.
	 */
	@ObjectHolder("infernal_mod:rubypickaxe")
	public static final Item block = null;

	public MCreatorRubyPickaxe(Elementsinfernal_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 28f, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubypickaxe"));
	}
}
