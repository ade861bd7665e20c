// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

/** The client; the stand-in host runs no game session, so there is no player until one is set. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
