/*
 * Registers an edible item whose properties carry a Food built with fixed values and a stack size
 * argument of 64. It is the only element here that uses the vanilla group ItemGroup.field_78039_h
 * instead of MCreatorFire.tab, so it does not depend on that tab being set. Its two overrides
 * return true and UseAction.EAT for every stack.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorFlame extends Elementsinfernal_mod.ModElement {
	/**
	 * Injected by Forge with the item registered as flame; null before registration.
	 */
	@ObjectHolder("infernal_mod:flame")
	public static final Item block = null;

	public MCreatorFlame(Elementsinfernal_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties and the Food are fixed at construction, so every supplier call yields an
			// item with the same values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flame");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns EAT for any stack, so using the item plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
