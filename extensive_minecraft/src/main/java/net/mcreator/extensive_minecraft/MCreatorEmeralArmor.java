/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial.
 * initElements builds the material once, then queues four suppliers, one each for HEAD, CHEST,
 * LEGS and FEET, each producing an ArmorItem in MCreatorNewTools.tab. Every piece overrides
 * getArmorTexture with the same path rule. The four ObjectHolder fields receive the registered
 * items by the names passed to setRegistryName.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorEmeralArmor extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:emeralarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:emeralarmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:emeralarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:emeralarmorboots")
	public static final Item boots = null;

	public MCreatorEmeralArmor(Elementsextensive_minecraft instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece reads the same per-slot
		// tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 50. Index 1 gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 2 gives 9, index 0 gives 3.
				return new int[] { 3, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of Items.field_151166_bC, the same ingredient every
				// tool tier in these files returns.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Exists only in the client build. It returns the same base name that getArmorTexture
			// puts into its paths, so the two should change together.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each call of a supplier builds a new anonymous ArmorItem subclass; the four pieces
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered, not the piece's own slot. LEGS gives
				// extensive_minecraft:textures/models/armor/emeralarmor_layer_2.png, and HEAD,
				// CHEST and FEET give the same path ending in layer_1.png.
				return "extensive_minecraft:textures/models/armor/" + "emeralarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/" + "emeralarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/" + "emeralarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/" + "emeralarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralarmorboots"));
	}
}
