// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151591_t = new Material();
}
