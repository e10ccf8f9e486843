/*
 * Defines a ruby shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * from a constant anonymous tier, places it in the MCreatorFire creative tab and adds a
 * client-only override. Forge then fills the static holder field once the item is registered.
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
public class MCreatorRubyShovel extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge injects the registered item here. The id must match the mod namespace plus the
	 * "rubyshovel" registry name set below, or the field stays null.
	 */
	@ObjectHolder("infernal_mod:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(Elementsinfernal_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubyshovel"));
	}
}
