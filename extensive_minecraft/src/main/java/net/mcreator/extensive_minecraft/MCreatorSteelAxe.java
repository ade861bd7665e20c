/*
 * Queues a factory for a single AxeItem whose tier is an anonymous IItemTier of fixed values, with
 * properties built from MCreatorNewTools.tab. Forge's ObjectHolder later fills the public field
 * with the registered axe.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelAxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steelaxe")
	public static final Item block = null;
	public MCreatorSteelAxe(Elementsextensive_minecraft instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked it builds a new AxeItem and a new tier object, which
		// is then passed 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The one-stack ingredient is made when this method is called, reading
				// MCreatorSteel.block at that time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("steelaxe"));
	}
}
