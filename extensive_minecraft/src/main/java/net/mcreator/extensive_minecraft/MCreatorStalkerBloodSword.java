/*
 * Registers a sword whose tier is defined inline and which runs a procedure for the player who
 * crafts it. The anonymous tier supplies stats and the repair ingredient, and the anonymous
 * SwordItem subclass adds the crafting hook. The item field is filled by the object holder once
 * registration completes.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorStalkerBloodSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:stalkerbloodsword")
	public static final Item block = null;
	public MCreatorStalkerBloodSword(Elementsextensive_minecraft instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Tier values are 0 uses, efficiency 4, attack damage 7, harvest level 1 and
		// enchantability 11. The sword adds its base 3 to the tier's 7 for a bonus of 10, with
		// attack speed -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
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
				return 11;
			}

			public Ingredient func_200924_f() {
				// Either of the two listed stacks can repair the sword.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1),
						new ItemStack(MCreatorStalkerBlood.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass handling runs first, then the procedure receives the crafting player
				// under the key entity.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorStalkerBloodSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stalkerbloodsword"));
	}
}
