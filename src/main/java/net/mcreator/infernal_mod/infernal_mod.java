/*
 * Forge's entry class for the mod: construction builds the element collector, whose constructor
 * already fills the block and item supplier lists. It then registers this object on the mod event
 * bus, so the two handlers register each supplied block and item when their registry events
 * arrive.
 */
package net.mcreator.infernal_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infernal_mod")
public class infernal_mod {
	public final Elementsinfernal_mod elements;

	public infernal_mod() {
		elements = new Elementsinfernal_mod();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
