/*
 * Registers four armor items (helmet, body, legs and boots) in MCreatorRomanMod's tab. All four
 * share one anonymous armor material, which is built once in initElements and captured by each
 * supplier. Per-slot values come from four-entry arrays indexed by the slot's index. Each item
 * gives a texture path ending in romanarmor_layer_1, or romanarmor_layer_2 when the slot being
 * rendered is LEGS.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorRomanArmor extends Elementsextensive_minecraft.ModElement {
	/**
	 * Each of the four holders is filled by Forge from its own registry name set in initElements;
	 * all are null until item registration.
	 */
	@ObjectHolder("extensive_minecraft:romanarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:romanarmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:romanarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:romanarmorboots")
	public static final Item boots = null;
	public MCreatorRomanArmor(Elementsextensive_minecraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One instance is shared by every supplier below, so a change here affects all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 50: index 2 gives 16 * 50
				// = 800, and index 3 gives 11 * 50 = 550. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier: index 1 gives 4 and index 2 gives 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; it returns "romanarmor", the same prefix the texture paths below
				// use.
				return "romanarmor";
			}

			// Returns the constant 1 for every slot.
			public float func_200901_e() {
				return 1;
			}
		};
		// Each supplier constructs a new ArmorItem only when invoked; the slot passed here decides
		// where the item can be worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRomanMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses "2" only for LEGS, so with the slot it is worn in, this helmet resolves
				// to romanarmor_layer_1.png.
				return "extensive_minecraft:textures/models/armor/romanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romanarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRomanMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/romanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romanarmorbody"));
		// When worn in the LEGS slot, this item's texture resolves to romanarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRomanMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/romanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romanarmorlegs"));
		// FEET is not LEGS, so the boots also use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRomanMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/romanarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("romanarmorboots"));
	}
}
