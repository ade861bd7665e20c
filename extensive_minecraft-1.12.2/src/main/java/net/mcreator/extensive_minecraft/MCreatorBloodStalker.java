/*
 * Defines the bloodstalker hostile mob and wires it in at three stages. The constructor queues an
 * entity entry with id 7, tracking settings and spawn-egg colours. Init adds natural spawns in the
 * blacklands biome. The client-only preInit registers a biped renderer with a fixed texture plus
 * held-item and armour layers. EntityCustom sets its size, AI tasks, sounds and attributes, and on
 * death passes itself to MCreatorStalkerMobDies.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodStalker extends extensive_minecraft.ModElement {
	/**
	 * Numeric id given to the entity entry builder in the constructor, next to the registry name
	 * bloodstalker.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorBloodStalker(extensive_minecraft instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates; egg takes the primary and secondary colours as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extensive_minecraft", "bloodstalker"), ENTITYID).name("bloodstalker")
				.tracker(64, 1, true).egg(-16777216, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by the registry name MCreatorBlacklands registers, so it must
		// already be registered; the spawn has weight 5 and groups of exactly one.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extensive_minecraft:blacklands")) };
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, once Forge supplies a render manager, so the renderer is
		// built then rather than during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the texture override ignores its entity argument, so every
			// bloodstalker uses the same image.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("extensive_minecraft:textures/bloodstalker.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 140;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The first argument of each func_75776_a call is a priority within its own task list,
			// and lower numbers win when tasks conflict; the target tasks 6 and 7 go into
			// field_70715_bh, so they are compared only with each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 100f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 3));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.5, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks look up the same ambient.cave event in the sound registry,
			// building a new ResourceLocation on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling is done before the procedure receives
			// this entity under the key entity.
			super.func_70645_a(source);
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", this);
			MCreatorStalkerMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it, because func_110148_a can return
			// null; the four base values are 0, 3, 140 and 40.
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null))
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}
}
