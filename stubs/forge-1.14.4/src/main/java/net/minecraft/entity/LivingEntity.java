// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Keeps attributes, equipment and health clamped to max health; several tick, travel and fall
 * hooks here are empty, unlike Minecraft's.
 */
public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Armor toughness and Forge's swim speed are not registered here, unlike Minecraft, so looking
	 * them up gives null.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Only shrinks the stack by one here; Minecraft also plays the eating sound and applies the
	 * food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	/** The stand-in has no armor, potions or hurt time: a living entity that still has health loses the amount, and dies at zero. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/**
	 * Only posts the death event here and ignores cancelling; Minecraft also drops loot, credits
	 * the killer and marks the entity dead.
	 */
	public void func_70645_a(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	/** Adds the push (at most length 1) times the speed to the motion, turned from the entity's facing (yaw) into the world. */
	public void func_213309_a(float speed, net.minecraft.util.math.Vec3d relative) {
		double lengthSquared = relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b + relative.field_72449_c * relative.field_72449_c;
		if (lengthSquared < 1.0E-7D)
			return;
		net.minecraft.util.math.Vec3d push = relative.func_186678_a((lengthSquared > 1.0D ? 1.0D / Math.sqrt(lengthSquared) : 1.0D) * speed);
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		this.func_213317_d(this.func_213322_ci().func_178787_e(new net.minecraft.util.math.Vec3d(push.field_72450_a * cos - push.field_72449_c * sin,
				push.field_72448_b, push.field_72449_c * cos + push.field_72450_a * sin)));
	}

	/** Moves by the offset; the stand-in's world has no block collisions. */
	public void func_213315_a(MoverType type, net.minecraft.util.math.Vec3d pos) {
		this.func_70107_b(field_70165_t + pos.field_72450_a, field_70163_u + pos.field_72448_b, field_70161_v + pos.field_72449_c);
	}

	public void func_213352_e(net.minecraft.util.math.Vec3d relative) {
	}

	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
	}

	public void func_70636_d() {
	}

	protected void func_70619_bc() {
	}
}
