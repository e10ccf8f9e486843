/*
 * Defines a ruby sword the same way. A supplier added in initElements builds a SwordItem from
 * constant tier values and the shared tab, and the item reaches the holder field after Forge
 * registers it.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorRubySword extends Elementsinfernal_mod.ModElement {
	@ObjectHolder("infernal_mod:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(Elementsinfernal_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers building the item until the element list
		// invokes the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubysword"));
	}
}
