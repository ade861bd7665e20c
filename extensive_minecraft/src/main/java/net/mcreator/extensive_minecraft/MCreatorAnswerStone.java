/*
 * Defines the "answerstone" block, its item in the advanced tech tab, and its generation as an
 * ore. initElements queues suppliers for the block and its item. init, during common setup, walks
 * every registered biome and adds an ore feature to the frozen wasteland alone. That feature only
 * replaces pale ice and refuses to place outside the Sky Realm dimension type.
 */
package net.mcreator.extensive_minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorAnswerStone extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:answerstone")
	public static final Block block = null;
	public MCreatorAnswerStone(Elementsextensive_minecraft instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run only after the block has
		// been registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(15f, 35f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("answerstone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The eight fixed lines go after whatever the base tooltip added, in the order
			// written.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Great,"));
			list.add(new StringTextComponent("you spent forever searching for this,"));
			list.add(new StringTextComponent("realized you wasted all this time for some weird block,"));
			list.add(new StringTextComponent("and more importantly,"));
			list.add(new StringTextComponent("wasted all this time to find out you are not in the actual Sky Realm."));
			list.add(new StringTextComponent("I mean what did you expect?"));
			list.add(new StringTextComponent("These are mountains you know,"));
			list.add(new StringTextComponent("not clouds."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has anything in it. Only an empty result
			// falls back to one stack of this block, so a loot table that drops nothing still
			// yields the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matching is by exact registry key, so only the biome registered as
			// extensive_minecraft:frozenwasteland gets the ore, and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("extensive_minecraft:frozenwasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the underground ores stage. Its config is the answer stone's
			// default state with size 1, and the CountRangeConfig arguments read as count 1,
			// bottom offset 10, top offset 10 and maximum 50.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This is checked on every placement attempt. In any dimension type
							// other than MCreatorSkyRealm.type the attempt returns false and
							// nothing is placed, even inside the frozen wasteland.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorSkyRealm.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("answerstone", "answerstone", blockAt -> {
						// Only a block equal to pale ice's default-state block can be replaced, so
						// the vein never replaces stone or any other filler.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MCreatorPaleIce.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1), Placement.field_215028_n,
							new CountRangeConfig(1, 10, 10, 50)));
		}
	}
}
