/*
 * Queues a factory for a single ShovelItem whose anonymous IItemTier returns 1500, 9f, 5f, 3 and
 * 12, followed by 1f and -2.8f and properties from MCreatorNewTools.tab. Forge's ObjectHolder
 * fills the public field with the registered shovel.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSuperTitaniumShovel extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:supertitaniumshovel")
	public static final Item block = null;
	public MCreatorSuperTitaniumShovel(Elementsextensive_minecraft instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call gives a fresh ShovelItem
		// and tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSuperTitanium.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("supertitaniumshovel"));
	}
}
