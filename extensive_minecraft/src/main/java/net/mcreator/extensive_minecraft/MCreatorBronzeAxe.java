/*
 * Registers a bronze axe whose anonymous IItemTier is repaired with MCreatorBronzeIngot.block. The
 * axe is supplied lazily to elements.items, and Forge injects the registered item into the static
 * field by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzeAxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bronzeaxe")
	public static final Item block = null;
	public MCreatorBronzeAxe(Elementsextensive_minecraft instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and speed; the damage adds to
		// the tier's 6.5f, so 1 + 6.5 = 7.5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bronzeaxe"));
	}
}
