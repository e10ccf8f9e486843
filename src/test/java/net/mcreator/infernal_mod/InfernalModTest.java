/*
 * Checks the mod after one shared load: each test reads blocks and items back from Forge's
 * registries by registry name, or through the elements' static fields, and compares them with
 * fixed expected values for registration order, creative tabs, ores and their drops, tool tiers,
 * the shared armour material and the flame food.
 */
package net.mcreator.infernal_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Loads the mod through the stand-in host, as the game does, and checks what its elements set out. */
class InfernalModTest {
	/**
	 * Runs once for the whole class, so every test sees the same registries; the sound that the
	 * armour test registers stays for any test run after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks the path up in namespace infernal_mod; a path never registered gives null, so a
	 * misspelt path shows up as a failed assertion or a NullPointerException.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernal_mod", path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infernal_mod", path));
	}

	@Test
	void registersBlocksAndItemsInSortIdOrderAndFillsHolders() {
		// The registries iterate in the order entries were first registered, so these lists record
		// registration order.
		List<String> blocks = new ArrayList<>(), items = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().toString()));
		assertEquals(Arrays.asList("infernal_mod:fireoreblock", "infernal_mod:darkemeraldoreblock"), blocks);
		// Items follow the elements' sort ids, because each element adds its suppliers in
		// initElements after sorting; changing an element's sort id moves its items in this
		// expected list, for example infernaldiamond, from sort id 11, comes eighth.
		String[] paths = {"firepickaxe", "fireaxe", "firesword", "fireshovel", "firehoe", "infernalpickaxe", "infernalshovel", "infernaldiamond",
				"fireoreblock", "flame", "rubypickaxe", "rubyaxe", "rubysword", "rubyshovel", "rubyhoe", "darkemeraldoreblock", "fireyarmorhelmet",
				"fireyarmorbody", "fireyarmorlegs", "fireyarmorboots"};
		for (int i = 0; i < paths.length; i++)
			paths[i] = "infernal_mod:" + paths[i];
		assertArrayEquals(paths, items.toArray());
		// RubyHoe and InfernalModTab share sort id 26: both stay.
		assertNotNull(MCreatorInfernalModTab.tab);
		// assertSame checks identity: each static holder must be the very object held in the
		// registry, not merely one with the same name.
		assertSame(block("fireoreblock"), MCreatorFireOreBlock.block);
		assertSame(block("darkemeraldoreblock"), MCreatorDarkEmeraldOreBlock.block);
		assertSame(item("rubyshovel"), MCreatorRubyShovel.block);
		assertSame(item("infernaldiamond"), MCreatorInfernalDiamond.block);
		assertSame(item("fireyarmorlegs"), MCreatorFireyArmor.legs);
		assertSame(item("flame"), MCreatorFlame.block);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabfire", MCreatorFire.tab.label);
		assertSame(item("fireoreblock"), MCreatorFire.tab.func_78016_d().item);
		assertTrue(MCreatorFire.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorFire.tab.backgroundImage);
		assertEquals("tabinfernalmodtab", MCreatorInfernalModTab.tab.label);
		assertSame(MCreatorInfernalDiamond.block, MCreatorInfernalModTab.tab.func_78016_d().item);
		assertTrue(MCreatorInfernalModTab.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS) {
			String path = item.getRegistryName().path;
			// Expected tab by path: flame goes to the game's food tab, any path starting with
			// infernal to the Infernal tab, every other path to the Fire tab; for example
			// infernalshovel gives the Infernal tab and rubyhoe the Fire tab.
			ItemGroup tab = path.equals("flame") ? ItemGroup.field_78039_h : path.startsWith("infernal") ? MCreatorInfernalModTab.tab : MCreatorFire.tab;
			assertSame(tab, item.properties.group, path);
		}
	}

	@Test
	void oresHaveTheirPropertiesAndDropThemselvesOnlyWithoutLoot() {
		// Both ores share every property checked in the loop; only hardness differs, checked per
		// ore after it: 40 for the fire ore and 5 for the dark emerald ore.
		for (Block ore : new Block[]{MCreatorFireOreBlock.block, MCreatorDarkEmeraldOreBlock.block}) {
			Block.Properties properties = ore.properties;
			assertSame(Material.field_151573_f, properties.material);
			assertSame(SoundType.field_185852_e, properties.soundType);
			assertEquals(10f, properties.resistance);
			assertEquals(0, properties.lightValue);
			assertEquals(2, properties.harvestLevel);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			Item blockItem = item(ore.getRegistryName().path);
			assertSame(ore, ((BlockItem) blockItem).block);
			// An empty builder carries no loot, so the single stack expected is one of the ore's
			// own block item.
			List<ItemStack> drops = ore.func_220076_a(null, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			ItemStack loot = new ItemStack(MCreatorInfernalDiamond.block, 2);
			// With loot present the ore must return that loot instead; ItemStack defines no
			// equals, so this list comparison holds only when the very stack passed in comes back.
			assertEquals(Collections.singletonList(loot), ore.func_220076_a(null, new LootContext.Builder(loot)));
		}
		assertEquals(40f, MCreatorFireOreBlock.block.properties.hardness);
		assertEquals(5f, MCreatorDarkEmeraldOreBlock.block.properties.hardness);
	}

	@Test
	void toolsHoldTheirTiersDamageSpeedAndGlint() {
		// id, kind, uses, efficiency, tier damage, harvest level, enchantability, own damage, speed, glint
		Object[][] tools = {
				{"firepickaxe", PickaxeItem.class, 9000, 20f, 6f, 30, 17, 1f, 19f, true},
				{"fireaxe", AxeItem.class, 90000, 20f, 8f, 8, 17, 1f, 26f, true},
				{"firesword", SwordItem.class, 250, 30f, 13f, 20, 12, 3f, 1f, true},
				{"fireshovel", ShovelItem.class, 90000, 20f, 3f, 9, 20, 1f, 30f, true},
				{"firehoe", HoeItem.class, 250, 20f, 0f, 30, 19, 0f, 20f, false},
				{"rubypickaxe", PickaxeItem.class, 9000, 30f, 5f, 20, 23, 1f, 28f, true},
				{"rubyaxe", AxeItem.class, 9000, 10f, 5f, 9, 10, 1f, 5f, true},
				{"rubysword", SwordItem.class, 250, 20f, 8f, 20, 20, 3f, -1f, true},
				{"rubyshovel", ShovelItem.class, 9000, 10f, 1f, 23, 14, 1f, 0f, true},
				{"rubyhoe", HoeItem.class, 250, 6f, 0f, 2, 14, 0f, 6f, false},
				{"infernalpickaxe", PickaxeItem.class, 2120, 9.5f, 3f, 3, 12, 1f, -2.8f, false},
				{"infernalshovel", ShovelItem.class, 2120, 10.5f, 3.5f, 3, 10, 1f, -3f, false}};
		for (Object[] tool : tools) {
			String id = (String) tool[0];
			TieredItem item = (TieredItem) item(id);
			assertInstanceOf((Class<?>) tool[1], item, id);
			IItemTier tier = item.tier;
			// Values are compared boxed through equals, so each column's type must match its
			// getter: uses, harvest level and enchantability as Integer, glint as Boolean, the
			// rest as Float; writing 20 instead of 20f for efficiency would fail.
			assertArrayEquals(new Object[]{tool[2], tool[3], tool[4], tool[5], tool[6], tool[7], tool[8], tool[9]},
					new Object[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
							item.attackDamage, item.attackSpeed, item.func_77636_d(new ItemStack(item, 1))}, id);
			// Only the infernal tools are expected to list the infernal diamond as their tier's
			// first repair stack.
			if (id.startsWith("infernal"))
				assertSame(MCreatorInfernalDiamond.block, tier.func_200924_f().stacks.get(0).item, id);
			// Repair with the infernal diamond is expected only for ids starting with infernal:
			// infernalpickaxe true, firepickaxe and rubyhoe false.
			assertEquals(id.startsWith("infernal"), item.func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorInfernalDiamond.block, 1)), id);
		}
	}

	@Test
	void fireyArmourPiecesShareOneMaterialBySlot() {
		// Made and registered inside this test, after loading, so the final sound check passes
		// only if the material looks its sound up in the registry when asked.
		SoundEvent anvilBreak = new SoundEvent().setRegistryName("minecraft:block.anvil.break");
		ForgeRegistries.SOUND_EVENTS.register(anvilBreak);
		// The three arrays and the expected values run in parallel by index, in slot order feet,
		// legs, chest, head; for example index 1 pairs the leggings with LEGS, durability 450 and
		// defence 7.
		Item[] pieces = {MCreatorFireyArmor.boots, MCreatorFireyArmor.legs, MCreatorFireyArmor.body, MCreatorFireyArmor.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[][] durabilityAndDefence = {{390, 3}, {450, 7}, {480, 10}, {330, 9}};
		// The boots' material is the reference; every piece must hold that same object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertArrayEquals(durabilityAndDefence[i], new int[]{material.func_200896_a(slots[i]), material.func_200902_b(slots[i])});
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorInfernalDiamond.block, 1)));
			// Each piece is asked for all four slots; the legs slot expects layer 2 and every
			// other slot layer 1, whichever piece is asked.
			for (EquipmentSlotType slot : slots)
				assertEquals("infernal_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, slot, null));
		}
		assertEquals(19, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		assertEquals("fireyarmor", material.func_200897_d());
		assertSame(anvilBreak, material.func_200899_b());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/infernal_mod/textures/models/armor/diamond__layer_" + layer + ".png"));
	}

	@Test
	void flameIsAGlintingFoodEatenFromTheFoodTab() {
		Item flame = MCreatorFlame.block;
		assertEquals(6, flame.properties.food.hunger);
		assertEquals(0.3f, flame.properties.food.saturation);
		assertEquals(64, flame.properties.maxStackSize);
		assertSame(ItemGroup.field_78039_h, flame.properties.group);
		assertSame(UseAction.EAT, flame.func_77661_b(new ItemStack(flame, 1)));
		assertTrue(flame.func_77636_d(new ItemStack(flame, 1)));
	}
}
