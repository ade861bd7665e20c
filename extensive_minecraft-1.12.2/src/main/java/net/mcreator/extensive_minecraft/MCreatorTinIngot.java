/*
 * Declares the tin ingot item and wires it in: a supplier added in the constructor builds it
 * later, the registry injects the result into the holder field, and the client binds its inventory
 * model.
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

public class MCreatorTinIngot extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:tiningot")
	public static final Item block = null;
	public MCreatorTinIngot(extensive_minecraft instance) {
		super(instance);
		// This is a supplier, not an instance, so the item is built only when something calls it.
		instance.items.add(() -> new MCreatorTinIngot.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it has to run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:tiningot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tiningot");
			// Must match the holder's id path so that the holder gets filled.
			setRegistryName("tiningot");
			func_77637_a(MCreatorAdvancedTech.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
