/*
 * Defines the plain item registered as "silveringot", queued as an ItemCustom supplier and placed
 * in the MCreatorAdvancedTech tab. Forge fills the static holder after registration;
 * registerModels binds it to its inventory model on the client, and MCreatorSilverRecipe reads it
 * as the smelting output.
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

public class MCreatorSilverIngot extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:silveringot")
	public static final Item block = null;
	public MCreatorSilverIngot(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:silveringot", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * All settings come from this constructor, and the overrides below return the fixed values
		 * 0, 0 and 1F regardless of their arguments.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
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
