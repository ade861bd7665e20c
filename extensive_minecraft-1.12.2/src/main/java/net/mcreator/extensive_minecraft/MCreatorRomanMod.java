/*
 * Holds one static creative tab, "tabromanmod", that the armor pieces are put in; on the client
 * its func_78016_d returns a one-item stack of MCreatorGladius.block, and hasSearchBar returns
 * false.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRomanMod extends extensive_minecraft.ModElement {
	public MCreatorRomanMod(extensive_minecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabromanmod") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGladius.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
