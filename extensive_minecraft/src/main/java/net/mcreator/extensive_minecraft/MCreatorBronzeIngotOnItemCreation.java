/*
 * Called with the crafting player when the bronzeingot item is crafted, and grants that player the
 * bronzeingot advancement. A map without "entity" is reported on standard error, and nothing is
 * granted.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzeIngotOnItemCreation extends Elementsextensive_minecraft.ModElement {
	public MCreatorBronzeIngotOnItemCreation(Elementsextensive_minecraft instance) {
		super(instance, 197);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBronzeIngotOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "bronzeingot");
	}
}
