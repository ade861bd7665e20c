/*
 * Registers a bronze shovel on an anonymous IItemTier repaired with MCreatorBronzeIngot.block. The
 * shovel is handed to elements.items as a deferred supplier, and the registered instance is later
 * injected into the static field by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzeShovel extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bronzeshovel")
	public static final Item block = null;
	public MCreatorBronzeShovel(Elementsextensive_minecraft instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The 1f and -3f following the tier are ShovelItem's attack damage and speed; the damage
		// sums with the tier's 2f to give 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("bronzeshovel"));
	}
}
