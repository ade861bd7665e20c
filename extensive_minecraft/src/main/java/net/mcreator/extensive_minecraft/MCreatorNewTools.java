/*
 * Creates the item group "tabnewtools" in initElements and stores it in a static field. Item
 * elements such as the ice pickaxe and sword read that field when they build their properties, so
 * it must be set before their suppliers run.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorNewTools extends Elementsextensive_minecraft.ModElement {
	public static ItemGroup tab;
	public MCreatorNewTools(Elementsextensive_minecraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnewtools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built when the client asks for it, which reads
				// MCreatorEmeraldAxe.block at that time and not during initElements.
				return new ItemStack(MCreatorEmeraldAxe.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
