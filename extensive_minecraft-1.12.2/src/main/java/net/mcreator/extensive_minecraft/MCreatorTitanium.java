/*
 * Declares the titanium item: the constructor queues a supplier on the mod's items list, the
 * registry injects the built item into the holder by id, and the client hook binds it to an
 * inventory model.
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

public class MCreatorTitanium extends extensive_minecraft.ModElement {
	/**
	 * Stays null until registration, and only if the id matches the registry name below.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:titanium")
	public static final Item block = null;
	public MCreatorTitanium(extensive_minecraft instance) {
		super(instance);
		// The item is built only when the supplier is invoked.
		instance.items.add(() -> new MCreatorTitanium.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:titanium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titanium");
			// Must equal the holder's id path for the injection to happen.
			setRegistryName("titanium");
			func_77637_a(MCreatorAdvancedTech.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Each override returns a fixed value and ignores its arguments.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
