/*
 * Registers a large boss monster that spawns only in one sky biome. It gets a biped renderer on
 * the client and a boss health bar on the server. The constructor puts this element on the mod
 * event bus so that registerModels is called on the client. initElements builds the static entity
 * type and must run before init and before any spawn packet arrives, because both read that
 * static. Taking damage and dying each pass the entity to a separate procedure through a one-entry
 * map keyed "entity".
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSkyTitan extends Elementsextensive_minecraft.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, spawn entry and placement rule
	 * all read it.
	 */
	public static EntityType entity = null;
	public MCreatorSkyTitan(Elementsextensive_minecraft instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder wires the instance factory, ambient classification, tracking range 64 and
		// update interval 1, sets a 2 by 3 size and builds the type under the id skytitan.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 3f)).func_206830_a("skytitan")
						.setRegistryName("skytitan");
		// The supplier is evaluated when registration calls it, so it hands over the type built
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one keyed
		// extensive_minecraft:skyrealmbiome gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("extensive_minecraft:skyrealmbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 1 means at most one spawns per attempt. The entry
			// goes in the ambient list to match the classification used when building the type.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is set once after the loop with no placement restriction, against the
		// heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous renderer has a 0.5 shadow and returns golem.png for every entity
			// passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extensive_minecraft:textures/golem.png");
				}
			};
			// The armor layer uses an inner model inflated by 0.5 and an outer one by 1.0, so worn
			// armor draws outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn-packet path ignores the packet and delegates with the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2500;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Looking, melee, leaping, wandering and swimming go to the first selector.
			// Retaliation and player targeting go to the second. Lower numbers are preferred
			// within each selector.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 50f));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Chases at 1.2 times base speed and keeps pursuing a target that is out of sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 1.2f));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.ambient"));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.hurt"));
		}
	
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.death"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before the source checks, so it also fires for the three
				// sources that are then rejected.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorSkyTitanMobIsHurt.executeProcedure($_dependencies);
			}
			// The three sources are matched by identity and return false without reaching the
			// superclass, so they leave health unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the death procedure receives the entity.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorSkyTitanMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// Base values are applied after the superclass registers the attributes: 0 armor, 0.2
			// movement speed, 500 max health and 12 attack damage. Each lookup is null-checked, so
			// a missing attribute is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
	
		/**
		 * Built during field initialization from the display name at that moment, white with a
		 * progress overlay, and it starts with no viewers.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
	
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the bar when it starts tracking the entity and removed in the
			// method below when it stops, so only tracking players see it.
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over max health; for example 250 of 500 gives 0.5, a
			// half-full bar, refreshed on each server AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
