/*
 * Its only work is forwarding the mod instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperWireRecipe extends extensive_minecraft.ModElement {
	public MCreatorCopperWireRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
