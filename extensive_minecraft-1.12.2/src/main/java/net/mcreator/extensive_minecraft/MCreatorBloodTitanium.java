/*
 * Registers a plain item named bloodtitanium in the same way as the blood crystal. A queued
 * supplier builds ItemCustom, which sets its names, a stack size of 64 and the
 * MCreatorAdvancedTech tab. registerModels binds the injected block field to its inventory model.
 * The three overrides ignore their arguments and return constants.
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

public class MCreatorBloodTitanium extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels would pass null if called
	 * before item registration.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitanium")
	public static final Item block = null;

	public MCreatorBloodTitanium(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:bloodtitanium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bloodtitanium");
			setRegistryName("bloodtitanium");
			this.func_77637_a(MCreatorAdvancedTech.tab);
		}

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
			return 1.0F;
		}
	}
}
