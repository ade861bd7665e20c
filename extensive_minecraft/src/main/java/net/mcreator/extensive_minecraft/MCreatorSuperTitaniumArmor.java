/*
 * Builds one armor material and queues four armor item factories, one each for head, chest, legs
 * and feet, into elements.items. The four pieces capture the same material object, so its values
 * hold for all of them, and each overrides the texture path with one shared rule. Forge fills the
 * four public static fields with the registered items, so they read null before registration. The
 * material follows the same shape as the steel armor, with larger tables, a multiplier of 150 and
 * MCreatorSuperTitanium.block as its ingredient.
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
public class MCreatorSuperTitaniumArmor extends Elementsextensive_minecraft.ModElement {
	/**
	 * ObjectHolder injects the item registered under this id, replacing the null initializer.
	 */
	@ObjectHolder("extensive_minecraft:supertitaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("extensive_minecraft:supertitaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("extensive_minecraft:supertitaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("extensive_minecraft:supertitaniumarmorboots")
	public static final Item boots = null;
	public MCreatorSuperTitaniumArmor(Elementsextensive_minecraft instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and shared by the four suppliers, so changing a value
		// here changes every super titanium piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 150. Index 0 gives 13 * 150
				// = 1950, index 1 gives 2250, index 2 gives 2400 and index 3 gives 1650. Any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 2 returns 10 and index 0 returns 3.
				return new int[]{3, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the one-stack ingredient from MCreatorSuperTitanium.block as it stands
				// when this method is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSuperTitanium.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supertitaniumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The ArmorItem is only constructed when the supplier is invoked, and each invocation
		// produces a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses the prefix starmor__layer_, not the registry name. A LEGS
				// slot argument gives starmor__layer_2.png and any other slot gives
				// starmor__layer_1.png.
				return "extensive_minecraft:textures/models/armor/starmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supertitaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/starmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supertitaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extensive_minecraft:textures/models/armor/starmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supertitaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the other three overrides, so a texture rename has to be made in
				// all four places.
				return "extensive_minecraft:textures/models/armor/starmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supertitaniumarmorboots"));
	}
}
