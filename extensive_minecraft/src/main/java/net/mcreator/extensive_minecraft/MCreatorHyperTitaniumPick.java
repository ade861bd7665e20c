/*
 * Registers a hyper titanium pickaxe whose IItemTier is built inline from fixed values, with one
 * MCreatorHyperTitanium.block stack as its ingredient. The item goes in MCreatorNewTools.tab,
 * which is read when the supplier runs. Forge injects the registered item into the holder at the
 * end.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorHyperTitaniumPick extends Elementsextensive_minecraft.ModElement {
	public MCreatorHyperTitaniumPick(Elementsextensive_minecraft instance) {
		super(instance, 385);			
	}

	public void initElements() {
		// Matches the axe and shovel tiers except for the 6.0F returned below. The 1 and -2.8f
		// after the tier are passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 6.0F;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// The holder is read each time this runs, so a call made before injection would
				// wrap a null block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHyperTitanium.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("hypertitaniumpick"));
	}
	/**
	 * Stays null until Forge injects the registered hypertitaniumpick item.
	 */
	@ObjectHolder("extensive_minecraft:hypertitaniumpick")
	public static final Item block = null;
}
