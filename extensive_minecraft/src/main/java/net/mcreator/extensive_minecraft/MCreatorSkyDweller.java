/*
 * Registers a hostile mob type named skydweller together with its spawn egg, adds it to the
 * creature spawn list of one biome, and on the client binds it to a silverfish-shaped renderer
 * with its own texture. The nested CustomEntity drifts through the air: a goal picks a random
 * nearby point whenever the current target is reached, too far or absent, and a replacement
 * movement controller pushes the mob toward that point in small steps until a probe along the path
 * finds something in the way. Its travel method handles three cases differently and updates limb
 * animation only in the last, and each living tick scatters three particles around it.
 */
package net.mcreator.extensive_minecraft;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MCreatorSkyDweller extends Elementsextensive_minecraft.ModElement {
	/**
	 * Set by initElements and read by the egg supplier, the packet constructor and init, so it
	 * stays null until initElements has run.
	 */
	public static EntityType entity = null;

	public MCreatorSkyDweller(Elementsextensive_minecraft instance) {
		super(instance, 299);
		// Registering the instance on the mod event bus is what lets the annotated registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored in the static field first; the lambdas on the next lines read
		// that field only when they are called, so they see the finished type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f).func_206830_a("skydweller")
				.setRegistryName("skydweller");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("skydweller"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// extensive_minecraft:skyrealmbiome passes the filter and gets a creature spawn entry of
		// weight 8 with groups of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("extensive_minecraft:skyrealmbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Placement is registered once, independent of the biome loop, with the ground placement
		// type, the heightmap that ignores leaves and the predicate from MobEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each render manager gets an anonymous MobRenderer with the
		// silverfish model and 0.5 as shadow size, whose texture override returns the same path
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extensive_minecraft:textures/skydweller2.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns go through this constructor, which ignores the packet and uses
			// the static type, so that field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// picks a random point within 16 blocks to fly towards
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts when func_75640_a reports false, or when the controller's target lies
				// within 1 block (squared distance below 1) or beyond 60 blocks (3600 = 60²); a
				// target 10 blocks away, squared 100, does not start a new pick.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Always false, so each start sets one point and the goal ends at once; the start
				// check above decides when the next point is picked.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is nextFloat*2-1, in [-1, 1), times 16, so the point lies
					// in a 32-block cube around the mob; nextFloat 0.75 gives +8 blocks. 0.8 is
					// the speed handed over with it.
					double targetX = CustomEntity.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = CustomEntity.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = CustomEntity.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8);
				}
			});
			// Replaces the default controller; courseChangeTimer belongs to this controller and
			// spaces out the pushes.
			this.field_70765_h = new MovementController(this) {
				private int courseChangeTimer;

				public void func_75641_c() {
					// Acts only while the action is MOVE_TO; once it is set to WAIT below, this
					// method pushes nothing until the action changes again.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// Post-decrement: the body fires when the timer is at or below zero, then
						// adds 2 to 6. Trace: timer 0 fires and becomes -1+4 = 3, the next three
						// calls count down to 0 without pushing and the fourth fires, so pushes
						// come every 2 to 6 calls.
						if (this.courseChangeTimer-- <= 0) {
							this.courseChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// distance changes from the squared distance to the distance here, so
							// dividing by it gives a unit direction scaled to a 0.1 push.
							distance = MathHelper.func_76133_a(distance);
							// If the probe is clear, 0.1 times the unit direction is added to the
							// current velocity; if not, the action becomes WAIT and pushing stops.
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(new Vec3d(dx / distance * 0.1D, dy / distance * 0.1D, dz / distance * 0.1D)));
							} else {
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// steps the bounding box along the path and reports whether it stays free of collisions
				private boolean checkCollision(double x, double y, double z, double distance) {
					// Dividing by the straight-line distance makes each step one block long toward
					// the target.
					double stepX = (x - CustomEntity.this.field_70165_t) / distance;
					double stepY = (y - CustomEntity.this.field_70163_u) / distance;
					double stepZ = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// Tests the box shifted by 1, 2, … steps while i is below distance, so
					// distance 5.5 checks five positions and a distance of 1 or less checks none
					// and returns true. Any non-empty result from func_72839_b on a shifted box
					// ends the probe with false.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// The remaining goals go to field_70714_bg at priorities 2, 4 and 6 and to
			// field_70715_bh at 3 and 5; a lower number runs first.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 2f));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 2, true));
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
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call instead of being
			// held in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so the inherited handling never runs for this entity.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with three fixed sources and reports no damage for them; any
			// other DamageSource object goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of causing a null dereference; base values become 0, 0.375, 15 and 5 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first two branches return early, so the limb-swing update at the end runs only
			// when both func_70090_H and func_180799_ab are false.
			if (this.func_70090_H()) {
				// Each early branch applies a fixed 0.02 push, moves by the current velocity and
				// then scales velocity: by 0.8 here, by 0.5 in the next branch.
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.8F));
				return;
			} else {
				if (this.func_180799_ab()) {
					this.func_213309_a(0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
					return;
				} else {
					// Position one unit below the box's field_72338_b at the entity's x and z,
					// read only when field_70122_E is true.
					BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
					float friction = 0.91F;
					if (this.field_70122_E) {
						friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
					}
					// groundSpeedFactor grows as friction drops. For example, slipperiness 0.6 gives
					// friction = 0.546, friction³ ≈ 0.163 and groundSpeedFactor ≈ 0.98, so the ground
					// push is about 0.098. In the air the push is a fixed 0.02.
					float groundSpeedFactor = 0.16F / (friction * friction * friction);
					// friction is reset and then computed the same way, so the damping uses the
					// ground value on the ground and 0.91 in the air.
					friction = 0.91F;
					if (this.field_70122_E) {
						friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
					}
					// Push, move, then damp, with damping using the friction just recomputed.
					this.func_213309_a(this.field_70122_E ? 0.1F * groundSpeedFactor : 0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
				}
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance since the previous position times 4, capped at 1; the swing
			// amount then moves 40% of the way to it. Moving 0.1 blocks gives a target of 0.4, so
			// from 0 the amount becomes 0.16 and the phase counter grows by 0.16.
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (limbSwingTarget > 1.0F)
				limbSwingTarget = 1.0F;
			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty body, so the inherited handling does nothing here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Particles use the floored block cell that holds the mob: three random points inside
			// that cell, each with speeds in [-0.15, 0.15) per axis; nextFloat 0.9 gives a speed
			// of 0.12.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.3D;
				double speedY = (random.nextFloat() - 0.5D) * 0.3D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.3D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197602_M, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
