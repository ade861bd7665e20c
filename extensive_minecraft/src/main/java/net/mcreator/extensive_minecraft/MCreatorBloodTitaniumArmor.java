/*
 * Builds one armor material and registers four armor items from it, one each for the head, chest,
 * legs and feet slots. initElements creates the material once and adds four suppliers to
 * elements.items. Every supplier captures that same material and constructs its item only when
 * invoked. Forge then fills the four static fields with the registered items by name, so they read
 * null before registration.
 */
package net.mcreator.extensive_minecraft;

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

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodTitaniumArmor extends Elementsextensive_minecraft.ModElement {
	/**
	 * The path after the colon must match a setRegistryName argument below, otherwise this field,
	 * like the three that follow, stays null.
	 */
	@ObjectHolder("extensive_minecraft:bloodtitaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:bloodtitaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:bloodtitaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:bloodtitaniumarmorboots")
	public static final Item boots = null;
	public MCreatorBloodTitaniumArmor(Elementsextensive_minecraft instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and scales it by 140, so index
				// 2 gives 16 * 140 = 2240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 1 gives 9, so both tables must keep the
				// same slot order.
				return new int[]{4, 9, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MCreatorBloodTitanium.block is read on each call, not captured at init, so it
				// sees the field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBloodTitanium.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodtitaniumarmor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot being rendered, not from this item's own slot:
				// LEGS gives bloodtitaniumarmor__layer_2.png, and any other slot, such as FEET,
				// gives layer_1.
				return "extensive_minecraft:textures/models/armor/bloodtitaniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodtitaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/bloodtitaniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodtitaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/bloodtitaniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodtitaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/bloodtitaniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodtitaniumarmorboots"));
	}
}
