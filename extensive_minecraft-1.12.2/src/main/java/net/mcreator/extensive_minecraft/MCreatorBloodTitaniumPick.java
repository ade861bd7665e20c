/*
 * Defines a pickaxe in the same way: a queued factory builds it, Forge injects it into block, and
 * registerModels maps it to an inventory model.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodTitaniumPick extends extensive_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered bloodtitaniumpick item.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumpick")
	public static final Item block = null;

	public MCreatorBloodTitaniumPick(extensive_minecraft instance) {
		super(instance);
		// The material is created each time the factory runs. ItemPickaxe adds its base 1 to the
		// material's 2.0, giving 3 attack damage.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLOODTITANIUMPICK", 3, 1400, 9.5f, 2.0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map value 3 is discarded; callers see only the set {pickaxe}.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("bloodtitaniumpick").setRegistryName("bloodtitaniumpick").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bloodtitaniumpick", "inventory"));
	}
}
