/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelBattleAxeRecipe extends extensive_minecraft.ModElement {
	public MCreatorSteelBattleAxeRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
