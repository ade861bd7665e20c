// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * Both arguments are ignored and no saved progress is loaded, unlike the host, which reads the
	 * player's advancement file.
	 */
	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.func_192073_f()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
