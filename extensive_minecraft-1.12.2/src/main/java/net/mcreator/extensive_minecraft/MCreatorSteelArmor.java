/*
 * Registers one armor set of helmet, chestplate, leggings and boots that all share a single steel
 * armor material. The constructor creates the material and queues four suppliers. registerModels
 * binds each injected piece to its inventory model on the client.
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

public class MCreatorSteelArmor extends extensive_minecraft.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching registry id. They stay null
	 * until the queued items are registered.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelArmor(extensive_minecraft instance) {
		super(instance);
		// The material is created once and captured by all four lambdas, so the pieces share
		// durability factor 20, enchantability 11 and toughness 1f. Reduction values are indexed
		// feet, legs, chest, head, which gives boots 2, leggings 6, chestplate 7 and helmet 3.
		// With vanilla base durabilities of 13, 15, 16 and 11, the pieces last 260, 300, 320 and
		// 220 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "extensive_minecraft:steelarmor", 20, new int[]{2, 6, 7, 3}, 11, null, 1f);
		// The 0 passed before the slot is the render index. The slot decides which reduction entry
		// and which durability base apply to the piece.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody")
				.setRegistryName("steelarmorbody").func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots")
				.setRegistryName("steelarmorboots").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each id string must equal the registry name given in the constructor, or the wrong model
		// or none is found.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extensive_minecraft:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extensive_minecraft:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extensive_minecraft:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extensive_minecraft:steelarmorboots", "inventory"));
	}

}
