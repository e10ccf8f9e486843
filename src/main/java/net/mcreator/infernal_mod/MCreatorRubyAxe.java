/*
 * Registers an axe from an anonymous IItemTier of fixed constants, grouped in the shared tab. It
 * has the same structure as MCreatorFireAxe with smaller values throughout. Construction is
 * deferred to the supplier, which needs MCreatorFire.tab assigned when it runs. func_77636_d
 * returns true for every stack.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorRubyAxe extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge injects the item registered as rubyaxe; null until then.
	 */
	@ObjectHolder("infernal_mod:rubyaxe")
	public static final Item block = null;

	public MCreatorRubyAxe(Elementsinfernal_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubyaxe"));
	}
}
