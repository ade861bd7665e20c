/*
 * Queues a factory for a single AxeItem with an anonymous fixed-value tier and 1f and -3f, using
 * properties from MCreatorNewTools.tab. Forge's ObjectHolder fills the public field after
 * registration.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSuperTitaniumAxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:supertitaniumaxe")
	public static final Item block = null;
	public MCreatorSuperTitaniumAxe(Elementsextensive_minecraft instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Matches the steel axe in shape, but the tier returns 1500, 9.5f, 8f, 3 and 12 instead of
		// the steel values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorSuperTitanium.block at call time and wraps one stack of it in an
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSuperTitanium.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("supertitaniumaxe"));
	}
}
