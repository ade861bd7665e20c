/*
 * Holds the creative tab "tabmoretnt"; the constructor only forwards the mod instance.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoreTNT extends extensive_minecraft.ModElement {
	public MCreatorMoreTNT(extensive_minecraft instance) {
		super(instance);
	}
	/**
	 * The field is static, so the tab is created once, when the class loads, before any
	 * constructor runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoretnt") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack with a count of one on each call.
			return new ItemStack(Blocks.field_150335_W, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
