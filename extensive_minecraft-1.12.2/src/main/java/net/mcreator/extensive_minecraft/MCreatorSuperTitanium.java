/*
 * Registers one simple item: the constructor queues a factory on the mod's items list, the
 * registry fills the static holder, and the client model hook binds that holder to an inventory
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

public class MCreatorSuperTitanium extends extensive_minecraft.ModElement {
	/**
	 * Injected by the registry once the item exists, and stays null unless ItemCustom's registry
	 * name matches this id.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:supertitanium")
	public static final Item block = null;
	public MCreatorSuperTitanium(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorSuperTitanium.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the holder already filled; metadata 0 uses the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:supertitanium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supertitanium");
			setRegistryName("supertitanium");
			func_77637_a(MCreatorAdvancedTech.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		/**
		 * These overrides return constants and never read their arguments.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
