/*
 * Registers a pickaxe on an anonymous IItemTier repaired with MCreatorBloodTitanium.block. The
 * pickaxe goes into elements.items as a supplier that builds it on demand, and the registered
 * instance is later injected into the static field by its name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodTitaniumPick extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bloodtitaniumpick")
	public static final Item block = null;
	public MCreatorBloodTitaniumPick(Elementsextensive_minecraft instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.8f are PickaxeItem's attack damage and speed; the damage is summed
		// with the tier's 5f, so 1 + 5 = 6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBloodTitanium.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bloodtitaniumpick"));
	}
}
