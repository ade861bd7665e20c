// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	/**
	 * Never starts here; Minecraft starts it once something hurts the mob.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_220797_i = reinforcementTypes;
		return this;
	}
}
