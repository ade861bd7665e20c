/*
 * Builds one armor material and queues four item factories, one for each equipment slot, into
 * elements.items, each under its own registry name. All four pieces capture the same material
 * object and use the same texture rule, so a change to either affects every piece. The four public
 * static fields are filled by Forge with the registered items after registration runs. They
 * therefore hold null until initElements has queued the suppliers and those suppliers have been
 * registered.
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
public class MCreatorSteelArmor extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge's ObjectHolder swaps this null for the item registered under the given id, so reads
	 * before registration see null.
	 */
	@ObjectHolder("extensive_minecraft:steelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:steelarmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:steelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(Elementsextensive_minecraft instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// steel piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies by 20. Index 0 gives 13 *
				// 20 = 260, index 1 gives 300, index 2 gives 320 and index 3 gives 220. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 6
				// and index 3 returns 3.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorSteel.block each time it is called, not when the material is
				// built, so it uses whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steelarmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The lambda defers construction, so the ArmorItem is only built when the supplier is
		// invoked, and each invocation makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than the item's own slot. LEGS
				// gives steelarmor_layer_2.png, while HEAD, CHEST or FEET give
				// steelarmor_layer_1.png.
				return "extensive_minecraft:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Repeats the texture rule of the other three pieces word for word, so renaming
				// the texture files means editing all four overrides.
				return "extensive_minecraft:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmorboots"));
	}
}
