/*
 * Registers four armor pieces, one per EquipmentSlotType from HEAD to FEET, that all share one
 * IArmorMaterial built in initElements and captured by each supplier. Each piece is grouped in the
 * shared tab. Each overrides getArmorTexture with the same body, which picks a texture layer from
 * the slot argument. The four ObjectHolder fields receive the pieces by registry name once they
 * are registered.
 */
package net.mcreator.infernal_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfernal_mod.ModElement.Tag
public class MCreatorFireyArmor extends Elementsinfernal_mod.ModElement {
	/**
	 * Each of these four holders is null until Forge registers the item with the matching
	 * fireyarmor id.
	 */
	@ObjectHolder("infernal_mod:fireyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infernal_mod:fireyarmorbody")
	public static final Item body = null;
	@ObjectHolder("infernal_mod:fireyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("infernal_mod:fireyarmorboots")
	public static final Item boots = null;

	public MCreatorFireyArmor(Elementsinfernal_mod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, which is then multiplied by 30:
				// index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above without scaling, e.g. index 2 returns 10.
				return new int[]{3, 7, 10, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the Forge sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fireyarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The item's own slot does not affect the texture; only the slot passed to getArmorTexture
		// does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields
				// infernal_mod:textures/models/armor/diamond__layer_2.png; every other slot gets
				// diamond__layer_1.png.
				return "infernal_mod:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireyarmorhelmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernal_mod:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireyarmorbody"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernal_mod:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireyarmorlegs"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorFire.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernal_mod:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireyarmorboots"));
	}
}
