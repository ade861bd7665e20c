/*
 * Defines the emerald sword and its inventory model, following the same steps as the shovel. A
 * queued lambda builds the item, Forge injects it into block, and registerModels reads block. The
 * sword and the shovel both report to MCreatorEmeraldToolsAchievement, so that procedure runs for
 * either tool.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:emeraldsword")
	public static final Item block = null;
	public MCreatorEmeraldSword(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Efficiency 0 and enchantability 8 differ from the shovel. ItemSword adds 3 to the
			// material damage, so the damage of 4 gives 7 attack damage.
			Item base = new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 0, 3000, 0f, 4f, 8)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					// As with the shovel, only the key set is returned, so the level 0 never
					// reaches callers.
					ret.put("sword", 0);
					return ret.keySet();
				}
				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					if (true) {
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						// The map holds only the player, so the procedure cannot tell from it
						// whether the sword or the shovel triggered it.
						MCreatorEmeraldToolsAchievement.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("emeraldsword");
			base.setRegistryName("emeraldsword");
			base.func_77637_a(MCreatorNewTools.tab);
			return base;
		}
		);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:emeraldsword", "inventory"));
	}
}
