/*
 * Queues a factory for a single SwordItem registered as steelsword, with an anonymous fixed-value
 * tier, 3 and -2.4f, and properties from MCreatorNewTools.tab. Forge's ObjectHolder fills the
 * public field with the registered sword.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steelsword")
	public static final Item block = null;
	public MCreatorSteelSword(Elementsextensive_minecraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Shares its tier values with the battle axe except for 2f in place of 6f, and it passes
		// -2.4f rather than -2.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads MCreatorSteel.block when this method runs, not when the
				// sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("steelsword"));
	}
}
