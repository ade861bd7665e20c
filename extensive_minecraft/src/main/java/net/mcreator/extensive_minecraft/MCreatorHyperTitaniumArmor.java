/*
 * Registers four hyper titanium armor pieces, one per armor slot, that share a single
 * IArmorMaterial built once in initElements. All four suppliers capture that same material
 * instance, so a change to any of its values affects every piece. Each piece overrides
 * getArmorTexture to pick a layer file from the slot being rendered. Forge injects the registered
 * items into the four holders after registration.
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
public class MCreatorHyperTitaniumArmor extends Elementsextensive_minecraft.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the matching registered armor
	 * item.
	 */
	@ObjectHolder("extensive_minecraft:hypertitaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:hypertitaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:hypertitaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:hypertitaniumarmorboots")
	public static final Item boots = null;
	public MCreatorHyperTitaniumArmor(Elementsextensive_minecraft instance) {
		super(instance, 398);
	}

	public void initElements() {
		
		// Built once per initElements call and captured by all four suppliers below, so every
		// value here applies to the helmet, body, legs and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by
				// 200. Index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 10 and index 3
				// gives 6.
				return new int[] { 4, 10, 12, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from one MCreatorHyperTitanium.block stack on every
				// call. The holder is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHyperTitanium.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hypertitaniumarmor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}
		};
		

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS, and layer 1 for every
				// other slot, e.g. htarmor__layer_1.png when the helmet renders in its own slot.
				// The other three pieces repeat this exact rule.
				return "extensive_minecraft:textures/models/armor/htarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypertitaniumarmorhelmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/htarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypertitaniumarmorbody"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/htarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypertitaniumarmorlegs"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/htarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypertitaniumarmorboots"));
	}
	
	
}
