/*
 * Defines a pickaxe item whose factory is queued in instance.items. Forge injects the registered
 * item into block for registerModels to bind.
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

public class MCreatorBronzePick extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the bronzepick item.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzepick")
	public static final Item block = null;

	public MCreatorBronzePick(extensive_minecraft instance) {
		super(instance);
		// Harvest level 2, 217 uses and efficiency 5. ItemPickaxe adds its base 1 to the
		// material's 1.5, giving 2.5 attack damage.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICK", 2, 217, 5f, 1.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers get only {pickaxe}; the value 2 is discarded here.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("bronzepick").setRegistryName("bronzepick").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it expects block to be filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bronzepick", "inventory"));
	}
}
