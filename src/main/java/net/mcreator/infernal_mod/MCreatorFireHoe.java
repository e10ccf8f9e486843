/*
 * Registers a hoe from an anonymous IItemTier of constants plus one float, grouped in the shared
 * tab. Unlike the fire axe, pickaxe, shovel and sword, the trailing anonymous subclass has an
 * empty body, so it inherits all HoeItem behaviour unchanged.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorFireHoe extends Elementsinfernal_mod.ModElement {
	@ObjectHolder("infernal_mod:firehoe")
	public static final Item block = null;

	public MCreatorFireHoe(Elementsinfernal_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 0f here and in the ruby hoe, while the other fire tools return between 3f and
				// 13f.
				return 0f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 20f, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
		}.setRegistryName("firehoe"));
	}
}
