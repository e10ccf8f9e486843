/*
 * Registers a pickaxe-mined block and a matching block item placed in the shared tab from
 * MCreatorFire. Both are handed over as suppliers, so nothing is built during initElements itself.
 * The item supplier reads the injected block field, so the block must already be registered and
 * injected when items are created.
 */
package net.mcreator.infernal_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorDarkEmeraldOreBlock extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge fills this with the registered block of this id; it stays null before that, so read it
	 * only after block registration.
	 */
	@ObjectHolder("infernal_mod:darkemeraldoreblock")
	public static final Block block = null;

	public MCreatorDarkEmeraldOreBlock(Elementsinfernal_mod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id;
		// block.getRegistryName() would throw a NullPointerException if this supplier ran before
		// injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFire.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkemeraldoreblock");
		}

		/**
		 * Any non-empty inherited drop list is returned unchanged. Only an empty list is replaced
		 * by one stack of this block, so breaking it yields at least itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
