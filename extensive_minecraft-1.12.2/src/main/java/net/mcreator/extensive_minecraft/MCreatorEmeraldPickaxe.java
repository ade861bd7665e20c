/*
 * Queues a pickaxe item whose tool material and tool class are set in an anonymous subclass, and
 * binds its inventory model on the client. When a stack of it goes through func_77622_d, the
 * inherited behaviour runs first, then MCreatorEmeraldToolsAchievement.executeProcedure is called
 * with the player.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldPickaxe extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:emeraldpickaxe")
	public static final Item block = null;
	public MCreatorEmeraldPickaxe(extensive_minecraft instance) {
		super(instance);
		// Material values are harvest level 3, 3000 uses, efficiency 9, damage 4 and
		// enchantability 0.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 3000, 9f, 4f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Reports pickaxe as the only tool class.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Super runs before the procedure. The map then carries only the player, under the
				// key entity, so the stack and world are not passed on.
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEmeraldToolsAchievement.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:emeraldpickaxe", "inventory"));
	}
}
