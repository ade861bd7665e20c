/*
 * When executeProcedure runs, it grants the steelbattleaxe advancement to the entity under
 * "entity", if that entity is a server player. A missing entry is reported on standard error, and
 * nothing is granted.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelBattleAxeOnItemCreation extends Elementsextensive_minecraft.ModElement {
	public MCreatorSteelBattleAxeOnItemCreation(Elementsextensive_minecraft instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteelBattleAxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "steelbattleaxe");
	}
}
