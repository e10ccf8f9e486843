/*
 * Queues a supplier for the infernal shovel, built like the pickaxe element but with its own tier
 * numbers and ShovelItem arguments; Forge fills the block field once the item is registered.
 */
package net.mcreator.infernal_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorInfernalShovel extends Elementsinfernal_mod.ModElement {

	/**
	 * Null until the registered item named infernalshovel is injected.
	 */
	@ObjectHolder("infernal_mod:infernalshovel")

	public static final Item block = null;
	public MCreatorInfernalShovel(Elementsinfernal_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MCreatorInfernalModTab.tab is read only when
		// elements.items is consumed, not here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
		
 		public int func_200926_a() {
			return 2120;
		}
 	
 		public float func_200928_b() {
			return 10.5f;
		}
 	
 		public float func_200929_c() {
			return 3.5f;
		}
 	
 		public int func_200925_d() {
			return 3;
		}
 	
 		public int func_200927_e() {
			return 10;
		}
 	
 		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a(new ItemStack(MCreatorInfernalDiamond.block, 1));
		}
	}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorInfernalModTab.tab)) {
	}.setRegistryName("infernalshovel"));
	}
}
