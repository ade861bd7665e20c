/*
 * Creates the item group "tabromanmod" in initElements and stores it in a static field that the
 * Roman armor items read for their properties, so it must be set before those suppliers run.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorRomanMod extends Elementsextensive_minecraft.ModElement {
	public static ItemGroup tab;
	public MCreatorRomanMod(Elementsextensive_minecraft instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabromanmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is built on demand from MCreatorGladius.block, so that holder is read
				// only when the client requests the icon.
				return new ItemStack(MCreatorGladius.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
