/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one armor material and sit
 * in the MCreatorRomanMod tab. The constructor builds the material once, and each of the four
 * queued suppliers captures it, so all pieces share its stats. Forge fills the four static holders
 * after registration, and registerModels then binds each one to its inventory model in the same
 * order.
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

public class MCreatorRomanArmor extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:romanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:romanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:romanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extensive_minecraft:romanarmorboots")
	public static final Item boots = null;
	public MCreatorRomanArmor(extensive_minecraft instance) {
		super(instance);
		// Material "ROMANARMOR" uses the texture prefix "extensive_minecraft:romanarmor",
		// durability factor 50, enchantability 9 and toughness 1f. The array is indexed feet,
		// legs, chest, head, which gives boots 1, legs 4, body 5 and helmet 2 armor, 12 in total.
		// Multiplied by the vanilla per-slot factors 13, 15, 16 and 11, durability comes to 650,
		// 750, 800 and 550.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ROMANARMOR",
				"extensive_minecraft:romanarmor", 50, new int[]{1, 4, 5, 2}, 9, null, 1f);
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("romanarmorhelmet")
						.setRegistryName("romanarmorhelmet").func_77637_a(MCreatorRomanMod.tab));
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("romanarmorbody")
						.setRegistryName("romanarmorbody").func_77637_a(MCreatorRomanMod.tab));
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("romanarmorlegs")
						.setRegistryName("romanarmorlegs").func_77637_a(MCreatorRomanMod.tab));
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("romanarmorboots")
						.setRegistryName("romanarmorboots").func_77637_a(MCreatorRomanMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extensive_minecraft:romanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extensive_minecraft:romanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extensive_minecraft:romanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extensive_minecraft:romanarmorboots", "inventory"));
	}
}
