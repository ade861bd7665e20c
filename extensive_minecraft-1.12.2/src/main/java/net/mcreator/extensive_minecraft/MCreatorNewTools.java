/*
 * Holds one static creative tab, "tabnewtools", that both sword elements put their items in; on
 * the client its func_78016_d returns a one-item stack of MCreatorEmeraldAxe.block, and
 * hasSearchBar returns false.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNewTools extends extensive_minecraft.ModElement {
	public MCreatorNewTools(extensive_minecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnewtools") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorEmeraldAxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
