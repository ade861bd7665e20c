/*
 * Creates the bronze armor material and registers helmet, body, legs and boots items built on it.
 * The material is a single anonymous IArmorMaterial local shared by four suppliers added to
 * elements.items, and each supplier builds its ArmorItem only when called. Forge later writes the
 * registered items into the static fields by name, so those fields read null until then.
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
public class MCreatorBronzeArmor extends Elementsextensive_minecraft.ModElement {
	/**
	 * Each holder name must match a setRegistryName call in initElements, or its field is never
	 * filled.
	 */
	@ObjectHolder("extensive_minecraft:bronzearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:bronzearmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:bronzearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:bronzearmorboots")
	public static final Item boots = null;
	public MCreatorBronzeArmor(Elementsextensive_minecraft instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 10: index 0 gives 13 *
				// 10 = 130 and index 2 gives 160; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same slot order as the table above; for example, index 3
				// gives 2.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient from MCreatorBronzeIngot.block on every call, reading
				// that field when called rather than at init.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzearmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered: LEGS selects
				// bronzearmor__layer_2.png, and any other slot selects layer_1, whichever piece
				// this item is.
				return "extensive_minecraft:textures/models/armor/bronzearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/bronzearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/bronzearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/bronzearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorboots"));
	}
}
