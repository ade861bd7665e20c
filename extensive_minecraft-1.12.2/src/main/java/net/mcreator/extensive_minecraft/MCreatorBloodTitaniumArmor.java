/*
 * Registers four armour pieces sharing one material. The constructor builds the material once and
 * queues one supplier per slot; each supplier names its piece, sets its registry name and places
 * it in MCreatorNewTools.tab. registerModels later binds each of the four injected fields to its
 * inventory model, so Forge must have filled those fields first.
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

public class MCreatorBloodTitaniumArmor extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumarmorboots")
	public static final Item boots = null;

	public MCreatorBloodTitaniumArmor(extensive_minecraft instance) {
		super(instance);
		// The material is created outside the suppliers, so all four pieces share it. The
		// arguments are name, texture prefix, durability factor 140, per-slot protection,
		// enchantability 9, no equip sound and toughness 4. The protection array is read by slot
		// index, boots first: boots 4, legs 9, chest 11, helmet 5. Durability is the slot's base
		// value times the factor, for example 11 × 140 = 1540 for the helmet.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BLOODTITANIUMARMOR",
				"extensive_minecraft:bloodtitaniumarmor_", 140, new int[]{4, 9, 11, 5},
				9, null, 4);
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bloodtitaniumarmorhelmet").setRegistryName("bloodtitaniumarmorhelmet")).func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bloodtitaniumarmorbody").setRegistryName("bloodtitaniumarmorbody")).func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bloodtitaniumarmorlegs").setRegistryName("bloodtitaniumarmorlegs")).func_77637_a(MCreatorNewTools.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bloodtitaniumarmorboots").setRegistryName("bloodtitaniumarmorboots")).func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extensive_minecraft:bloodtitaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extensive_minecraft:bloodtitaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extensive_minecraft:bloodtitaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extensive_minecraft:bloodtitaniumarmorboots", "inventory"));
	}
}
