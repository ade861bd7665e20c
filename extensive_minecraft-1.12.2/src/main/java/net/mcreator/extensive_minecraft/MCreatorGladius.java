/*
 * Defines the gladius sword and its inventory model, and places the item in MCreatorRomanMod.tab.
 * As with the other tool elements, the constructor only queues a lambda that builds the item.
 * Forge injects the item into block, and registerModels binds the model to that field.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGladius extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:gladius")
	public static final Item block = null;
	public MCreatorGladius(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Harvest level 1, 150 uses, efficiency 4, damage 1.5 and enchantability 2. ItemSword
			// adds 3 to the damage, giving 4.5 attack damage.
			Item base = new ItemSword(EnumHelper.addToolMaterial("GLADIUS", 1, 150, 4f, 1.5f, 2)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					// keySet drops the level 1, so only the "sword" name is returned.
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("gladius");
			base.setRegistryName("gladius");
			base.func_77637_a(MCreatorRomanMod.tab);
			return base;
		}
		);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:gladius", "inventory"));
	}
}
