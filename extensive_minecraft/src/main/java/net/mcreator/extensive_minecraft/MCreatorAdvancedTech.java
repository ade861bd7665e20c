/*
 * Builds, during element setup, the item group named "tabadvancedtech" and keeps it in the static
 * tab field. Other elements read that field when their item suppliers run, so it stays null until
 * initElements has run.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorAdvancedTech extends Elementsextensive_minecraft.ModElement {
	public static ItemGroup tab;
	public MCreatorAdvancedTech(Elementsextensive_minecraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvancedtech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCrystal.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
