/*
 * Its only behaviour is a constructor that forwards the mod instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorGlassShardRecipe extends extensive_minecraft.ModElement {
	public MCreatorGlassShardRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
