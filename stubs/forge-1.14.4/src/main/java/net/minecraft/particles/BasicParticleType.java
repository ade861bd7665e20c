// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
