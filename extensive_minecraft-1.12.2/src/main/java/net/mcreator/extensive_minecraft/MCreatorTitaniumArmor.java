/*
 * Builds one shared armor material and four armor pieces from it, one per equipment slot, each
 * queued as a supplier on the mod's items list. The registry then fills the four holders by id,
 * and the client hook binds each one to its inventory model.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTitaniumArmor extends extensive_minecraft.ModElement {
	/**
	 * Each holder id matches the registry name set in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumarmorboots")
	public static final Item boots = null;
	public MCreatorTitaniumArmor(extensive_minecraft instance) {
		super(instance);
		// Created once and captured by all four suppliers, so the pieces share it. Durability 25
		// is a factor: the game multiplies it by 13, 15, 16 and 11 for feet, legs, chest and head,
		// giving 325, 375, 400 and 275. The protection array is also feet first: boots 2, legs 6,
		// chest 8, helmet 3, 19 in total. Enchantability is 9, toughness is 1, and no equip sound
		// is given.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "extensive_minecraft:titaniumarmor_", 25, new int[]{2, 6, 8, 3}, 9,
				null, 1F);
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
				.func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
				.func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
				.func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
				.func_77637_a(MCreatorNewTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holders, so it must run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extensive_minecraft:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extensive_minecraft:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extensive_minecraft:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extensive_minecraft:titaniumarmorboots", "inventory"));
	}
}
