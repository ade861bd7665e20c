/*
 * Defines the crystal item and ItemCustom, the item class that the material elements here build
 * with their own registry names. Each instance is built only when the item registry event calls
 * its supplier. An instance may carry a procedure that receives a dependency map when the item is
 * crafted.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCrystal extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:crystal")
	public static final Item block = null;
	public MCreatorCrystal(Elementsextensive_minecraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("crystal"));
	}
	/**
	 * A plain material item of the advanced tech tab, stacking to 64; the mod's other plain items are built from it too. When it
	 * has a procedure, crafting the item runs it with the crafting player.
	 */
	public static class ItemCustom extends Item {
		/**
		 * Null for items without a procedure. The crafting hook then does only the base work.
		 */
		private final Consumer<HashMap<String, Object>> onCreated;

		public ItemCustom(String registryName) {
			this(registryName, null);
		}

		public ItemCustom(String registryName, Consumer<HashMap<String, Object>> onCreated) {
			// The tab is read while the item is being built, which happens during the item
			// registry event. The stack limit is 64.
			super(new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab).func_200917_a(64));
			setRegistryName(registryName);
			this.onCreated = onCreated;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			// Items with no procedure return here, after the base handling.
			if (onCreated == null)
				return;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map holds only the crafting player, under "entity", which is the one key the
			// procedures check.
			$_dependencies.put("entity", entity);
			onCreated.accept($_dependencies);
		}
	}
}
