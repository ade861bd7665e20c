/*
 * Defines the emerald shovel item and its inventory model. The constructor does not build the
 * item: it queues a lambda on instance.items that builds a spade from a new tool material, names
 * it and places it in MCreatorNewTools.tab, so the item exists only once that lambda is invoked.
 * Forge then fills block through its object holder, and registerModels binds the model to that
 * field, so it depends on item registration having run first.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldShovel extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:emeraldshovel")
	public static final Item block = null;
	public MCreatorEmeraldShovel(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> {
			// The material arguments are, in order, name, harvest level 0, 3000 uses, efficiency
			// 10, damage 4 and enchantability 0.
			Item base = new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 0, 3000, 10f, 4f, 0)) {
				// Only the key set is returned, so the level 0 stored with "shovel" is discarded.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					ret.put("shovel", 0);
					return ret.keySet();
				}
				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					// The inherited behaviour runs first; afterwards the player is handed to
					// MCreatorEmeraldToolsAchievement in a map whose only key is "entity".
					super.func_77622_d(itemstack, world, entity);
					if (true) {
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorEmeraldToolsAchievement.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("emeraldshovel");
			// Must equal the path used in the object holder and the model location, or block is
			// never filled and the model binds to null.
			base.setRegistryName("emeraldshovel");
			base.func_77637_a(MCreatorNewTools.tab);
			return base;
		}
		);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:emeraldshovel", "inventory"));
	}
}
