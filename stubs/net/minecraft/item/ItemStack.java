// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		// A null provider throws here, unlike Minecraft, which makes an empty stack.
		this.item = item.func_199767_j();
		this.count = count;
	}
}
