/*
 * Registers a bronze hoe on an anonymous IItemTier repaired with MCreatorBronzeIngot.block. The
 * hoe is added to elements.items as a supplier so it is built on demand, and the registered item
 * is injected into the static field by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzeHoe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bronzehoe")
	public static final Item block = null;
	public MCreatorBronzeHoe(Elementsextensive_minecraft instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// HoeItem takes just one number after the tier, 4f, as its attack-speed value; unlike the
		// other bronze tools, no damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronzeIngot.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bronzehoe"));
	}
}
