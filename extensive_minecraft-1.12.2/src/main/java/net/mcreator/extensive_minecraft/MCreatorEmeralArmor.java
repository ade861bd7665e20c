/*
 * Builds one armor material and four armor items that share it, one per equipment slot, and queues
 * each item as a factory in the mod's item list. Four holder fields get the registered pieces back
 * from Forge. On the client, registerModels binds each piece to its inventory model under the same
 * name used at registration.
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

public class MCreatorEmeralArmor extends extensive_minecraft.ModElement {
	/**
	 * Each holder's string must equal the mod id plus the registry name given in the matching
	 * factory.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:emeralarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:emeralarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:emeralarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:emeralarmorboots")
	public static final Item boots = null;
	public MCreatorEmeralArmor(extensive_minecraft instance) {
		super(instance);
		// Created once, eagerly, and captured by all four lambdas. Reductions are read by slot
		// index (feet 0, legs 1, chest 2, head 3), so the values are boots 3, leggings 8,
		// chestplate 9 and helmet 4. Durability is 50 times the game's per-slot base, for example
		// helmet 11 × 50 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALARMOR", "extensive_minecraft:emeralarmor", 50, new int[]{3, 8, 9, 4}, 8, null, 3f);
		// The 0 is the render index; the four pieces differ only in slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeralarmorhelmet").setRegistryName("emeralarmorhelmet").func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeralarmorbody").setRegistryName("emeralarmorbody").func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeralarmorlegs").setRegistryName("emeralarmorlegs").func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeralarmorboots").setRegistryName("emeralarmorboots").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extensive_minecraft:emeralarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extensive_minecraft:emeralarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extensive_minecraft:emeralarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extensive_minecraft:emeralarmorboots", "inventory"));
	}
}
