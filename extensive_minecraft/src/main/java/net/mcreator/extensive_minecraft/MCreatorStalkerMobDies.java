package net.mcreator.extensive_minecraft;

import java.util.HashMap;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorStalkerMobDies extends Elementsextensive_minecraft.ModElement {
	public MCreatorStalkerMobDies(Elementsextensive_minecraft instance) {
		super(instance, 31);
	}

	/**
	 * Needs "entity"; what the procedure does with it is not in the code, so it only checks its input.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The stalker's death override always puts itself under "entity", so calls from there
		// never take this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStalkerMobDies!");
			return;
		}
	}
}
