/*
 * Defines the stackable hyper crystal item and its inventory model. A lambda queued on
 * instance.items creates ItemCustom, Forge injects the registered item into block, and
 * registerModels binds the model to that field. The item shares MCreatorAdvancedTech.tab with the
 * other plain items.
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

public class MCreatorHyperCrystal extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:hypercrystal")
	public static final Item block = null;
	public MCreatorHyperCrystal(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:hypercrystal", "inventory"));
	}
	/**
	 * The three overrides return fixed values (0, 0 and 1.0F), whatever stack or block state is
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hypercrystal");
			// Must match the "hypercrystal" path in the object holder and the model location, or
			// block stays null.
			setRegistryName("hypercrystal");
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
	}
}
