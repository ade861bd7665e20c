/*
 * Registers a sword item named "bedrocksword" in the new tools tab. It is built on an inline tier
 * whose methods each return a fixed value, with a single vanilla block as the repair ingredient.
 * Its overridden method that receives a player also runs the MCreatorBedrockSwordOnItemCreation
 * procedure.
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
public class MCreatorBedrockSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bedrocksword")
	public static final Item block = null;
	public MCreatorBedrockSword(Elementsextensive_minecraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem attack damage bonus and attack speed.
		// Every tier method returns a constant, so each sword built here shares the same stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150357_h, 1) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling runs before the procedure. The procedure gets only the player,
				// under the key "entity", and not the stack or world.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBedrockSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrocksword"));
	}
}
