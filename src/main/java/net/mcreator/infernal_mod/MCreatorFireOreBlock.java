/*
 * Registers a block and its block item with the same structure as MCreatorDarkEmeraldOreBlock. It
 * differs only in its registry name and in the first argument to func_200948_a (40f instead of
 * 5f). Its injected block is also the icon stack of the tab in MCreatorFire, so it must be
 * registered before that icon is requested.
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
public class MCreatorFireOreBlock extends Elementsinfernal_mod.ModElement {
	/**
	 * Forge fills this with the block registered as fireoreblock; until then it is null, which
	 * also leaves the tab icon empty.
	 */
	@ObjectHolder("infernal_mod:fireoreblock")
	public static final Block block = null;

	public MCreatorFireOreBlock(Elementsinfernal_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the lambda. Capturing it earlier would capture null, because
		// injection happens only after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFire.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(40f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("fireoreblock");
		}

		/**
		 * The inherited drops are returned whenever they are non-empty; otherwise a single stack
		 * of this block is returned, so the result is never empty.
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
