/*
 * Queues a factory for a single HoeItem built from an anonymous IItemTier of fixed values, the
 * float 4 and properties from MCreatorNewTools.tab. Forge's ObjectHolder later fills the public
 * field with the registered hoe.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelHoe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steelhoe")
	public static final Item block = null;
	public MCreatorSteelHoe(Elementsextensive_minecraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Among the steel tools shown, this tier alone returns a negative value here, and
				// it returns 1 rather than 2 from the next method.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorSteel.block at call time and wraps one stack of it in an
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}
		}, 4, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
