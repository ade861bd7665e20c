/*
 * Registers a plain item named copperwire through a deferred factory and binds its inventory model
 * on the client. The nested item class sets its own properties in its constructor and returns
 * fixed values from three overrides, whatever stack or block state is passed.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperWire extends extensive_minecraft.ModElement {
	/**
	 * Receives the registered copperwire item from Forge; registerModels reads it, so it must be
	 * filled by then.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:copperwire")
	public static final Item block = null;
	public MCreatorCopperWire(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:copperwire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperwire");
			setRegistryName("copperwire");
			func_77637_a(MCreatorAdvancedTech.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every copperwire
		 * stack behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
