/*
 * Queues a factory for a SwordItem registered as steelbattleaxe, built from a fixed-value tier and
 * the numbers 3 and -2.8f. It overrides func_77622_d to run the base behavior and then hand the
 * player to MCreatorSteelBattleAxeOnItemCreation. Inputs reach that procedure only through a
 * HashMap keyed by name.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelBattleAxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steelbattleaxe")
	public static final Item block = null;
	public MCreatorSteelBattleAxe(Elementsextensive_minecraft instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Like the other steel tools, the tier returns 700 and 11, but here it returns 0f and 6f
		// in place of the tool values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass behavior runs before the procedure, so removing this call would
				// drop whatever the base class does here.
				super.func_77622_d(itemstack, world, entity);
				{
					{
						HashMap $_dependencies = new HashMap();
						// The player is the only dependency put in the map, under the key
						// "entity", so the world and the item stack never reach the procedure.
						$_dependencies.put("entity", entity);
						MCreatorSteelBattleAxeOnItemCreation.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("steelbattleaxe"));
	}
}
