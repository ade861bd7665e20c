/*
 * Creates the "tabmoretnt" creative tab when initElements runs and publishes it in the static
 * field tab. Its icon is one Blocks.field_150335_W, and it shows no search bar.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorMoreTNT extends Elementsextensive_minecraft.ModElement {
	/**
	 * Null until initElements runs. Any supplier that reads this tab must run afterwards, or its
	 * item gets a null group.
	 */
	public static ItemGroup tab;
	public MCreatorMoreTNT(Elementsextensive_minecraft instance) {
		super(instance, 74);
	}

	public void initElements() {
		tab = new ItemGroup("tabmoretnt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
