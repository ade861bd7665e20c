/*
 * Registers the skyicesword in the MCreatorNewTools tab from an anonymous tier of fixed values and
 * a sword subclass that, after the inherited func_77622_d handling, hands the player to
 * MCreatorSkyIceSwordOnItemCreation.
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
public class MCreatorSkyIceSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:skyicesword")
	public static final Item block = null;

	public MCreatorSkyIceSword(Elementsextensive_minecraft instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent runs first, then the procedure gets a fresh map built on each call,
				// whose only entry is the player under the key entity.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSkyIceSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("skyicesword"));
	}
}
