/*
 * Called with the crafting player when the hypertitanium item is crafted, and grants that player
 * the hypertitanium advancement. A map without "entity" is reported on standard error, and nothing
 * is granted.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorHyperTitaniumOnItemCreation extends Elementsextensive_minecraft.ModElement {
	public MCreatorHyperTitaniumOnItemCreation(Elementsextensive_minecraft instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHyperTitaniumOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "hypertitanium");
	}
}
