/*
 * When executeProcedure runs, it grants the skyicesword advancement to the entity under "entity",
 * if that entity is a server player. A missing entry is reported on standard error, and nothing is
 * granted.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSkyIceSwordOnItemCreation extends Elementsextensive_minecraft.ModElement {
	public MCreatorSkyIceSwordOnItemCreation(Elementsextensive_minecraft instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSkyIceSwordOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "skyicesword");
	}
}
