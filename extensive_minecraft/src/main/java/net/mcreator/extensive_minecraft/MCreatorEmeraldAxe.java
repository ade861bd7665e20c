/*
 * Registers an axe item built from an anonymous IItemTier, the numbers 1 and -3f, and
 * MCreatorNewTools.tab. Its func_77622_d override first runs the AxeItem behaviour, then passes
 * the player to MCreatorEmeraldToolsAchievement.executeProcedure inside a map. The pickaxe, shovel
 * and sword follow the same pattern.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:emeraldaxe")
	public static final Item block = null;

	public MCreatorEmeraldAxe(Elementsextensive_minecraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. Its values differ from the pickaxe's
		// only in func_200929_c (8f against 4f) and func_200925_d (0 against 3).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base item's handling is kept. The raw HashMap then
				// carries only the player, under the key "entity".
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorEmeraldToolsAchievement.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("emeraldaxe"));
	}
}
