/*
 * Registers a bronze sword built on an anonymous IItemTier repaired with
 * MCreatorBronzeIngot.block. The sword is added to elements.items as a supplier that creates it on
 * demand, and Forge injects it into the static field by name once registered.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzeSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bronzesword")
	public static final Item block = null;
	public MCreatorBronzeSword(Elementsextensive_minecraft instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int damage 3 and the speed -2.2f; the damage is added to the tier's
		// 1.5f, so 3 + 1.5 = 4.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bronzesword"));
	}
}
