/*
 * Registers a drinkable food item named "ale" that also runs the MCreatorAleFoodEaten procedure
 * when its use finishes. initElements only queues a supplier that builds the item. Forge fills the
 * @ObjectHolder field block with the registered instance afterwards, so the field is null until
 * registration.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorAle extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:ale")
	public static final Item block = null;
	public MCreatorAle(Elementsextensive_minecraft instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ale");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base handling runs first and its returned stack is kept. The procedure therefore
			// sees the entity after that handling, and the caller gets the base result unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				MCreatorAleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
