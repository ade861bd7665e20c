/*
 * Defines the hyper titanium item and its inventory model. Like the other plain items, it is built
 * by a lambda queued on instance.items, injected by Forge into block and bound to its model in
 * registerModels. Unlike them, it overrides func_77622_d to pass the player to
 * MCreatorHyperTitaniumOnItemCreation after the inherited behaviour has run.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHyperTitanium extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:hypertitanium")
	public static final Item block = null;
	public MCreatorHyperTitanium(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:hypertitanium", "inventory"));
	}
	/**
	 * Apart from func_77622_d, the overrides return fixed values (0, 0 and 1.0F) whatever is
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hypertitanium");
			// Must match the "hypertitanium" path in the object holder and the model location, or
			// block stays null.
			setRegistryName("hypertitanium");
			func_77637_a(MCreatorAdvancedTech.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure, so anything the procedure does
			// comes after the default handling.
			super.func_77622_d(itemstack, world, entity);
			if (true) {
				// The map's only entry is the player under the key "entity"; the stack and the
				// world are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHyperTitaniumOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
