/*
 * Defines four bronze armor pieces that share one material. The material is created once in the
 * constructor and captured by each of the four queued factories. Forge injects each registered
 * piece into its own static field, and registerModels binds those fields to inventory models, so
 * it depends on injection having happened first.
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

public class MCreatorBronzeArmor extends extensive_minecraft.ModElement {
	/**
	 * Each holder is null until Forge injects the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzearmorboots")
	public static final Item boots = null;

	public MCreatorBronzeArmor(extensive_minecraft instance) {
		super(instance);
		// Slot values are indexed feet, legs, chest, head. Durability 10 times the vanilla bases
		// 13, 15, 16 and 11 gives boots 130, leggings 150, chest 160 and helmet 110. Protection
		// {1, 3, 5, 2} gives boots 1, leggings 3, chest 5 and helmet 2, and toughness is 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "extensive_minecraft:bronzearmor_", 10,
				new int[]{1, 3, 5, 2}, 9, null, 1f);
		// The 0 is the render index, and all four pieces pass the same value.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet")
				.func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody")
				.func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs")
				.func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots")
				.func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extensive_minecraft:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extensive_minecraft:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extensive_minecraft:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extensive_minecraft:bronzearmorboots", "inventory"));
	}
}
