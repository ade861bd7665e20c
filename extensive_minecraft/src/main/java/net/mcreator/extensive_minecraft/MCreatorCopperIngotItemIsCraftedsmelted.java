/*
 * Called with the crafting player when the copperingot item is crafted, and grants that player the
 * copperingot advancement. A map without "entity" is reported on standard error, and nothing is
 * granted. A non-player entity is ignored.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCopperIngotItemIsCraftedsmelted extends Elementsextensive_minecraft.ModElement {
	public MCreatorCopperIngotItemIsCraftedsmelted(Elementsextensive_minecraft instance) {
		super(instance, 167);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCopperIngotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "copperingot");
	}
}
