// Stand-in for Minecraft's LootContext: its Builder carries the drops the loot table gave.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
