// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, net.minecraft.entity.EntityClassification.MISC).func_206830_a("player");

	/**
	 * Takes only the world; the real constructor also needs a game profile.
	 */
	public PlayerEntity(World world) {
		super(TYPE, world);
	}
}
