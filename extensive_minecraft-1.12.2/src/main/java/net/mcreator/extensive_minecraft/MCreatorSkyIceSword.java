/*
 * Defines the sword registered as "skyicesword" in the MCreatorNewTools tab and binds its
 * inventory model on the client. Its anonymous ItemSword subclass reports the single tool class
 * "sword". Through its func_77622_d override, it also hands the player to
 * MCreatorSkyIceSwordOnItemCreation after the superclass behaviour has run.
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

public class MCreatorSkyIceSword extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:skyicesword")
	public static final Item block = null;
	public MCreatorSkyIceSword(extensive_minecraft instance) {
		super(instance);
		// The material is built when the supplier runs: "SKYICESWORD", harvest level 1, 5000 uses,
		// efficiency 4f, damage 8f and enchantability 2. That is 1000 fewer uses and 1f less
		// damage than the mountain ice sword.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SKYICESWORD", 1, 5000, 4f, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only the player goes into the map, under the key "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorSkyIceSwordOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("skyicesword").setRegistryName("skyicesword").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:skyicesword", "inventory"));
	}
}
