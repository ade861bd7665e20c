/*
 * Holds a static creative tab labelled tabadvancedtech whose icon is one MCreatorCrystal.block,
 * read each time func_78016_d is called, and which shows no search bar; the blood crystal and
 * blood titanium items place themselves in it.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedTech extends extensive_minecraft.ModElement {
	public MCreatorAdvancedTech(extensive_minecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadvancedtech") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCrystal.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
