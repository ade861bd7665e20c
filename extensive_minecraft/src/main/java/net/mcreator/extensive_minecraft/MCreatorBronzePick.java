/*
 * Registers a bronze pickaxe whose anonymous IItemTier uses MCreatorBronzeIngot.block for repair.
 * The pickaxe enters elements.items as a supplier that constructs it only when called, and Forge
 * then fills the static field with it by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzePick extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bronzepick")
	public static final Item block = null;
	public MCreatorBronzePick(Elementsextensive_minecraft instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and speed; the damage
		// adds to the tier's 1.5f, so 1 + 1.5 = 2.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bronzepick"));
	}
}
