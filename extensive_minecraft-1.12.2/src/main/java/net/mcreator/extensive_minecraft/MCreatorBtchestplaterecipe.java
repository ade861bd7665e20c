/*
 * Defines no members; construction just forwards instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtchestplaterecipe extends extensive_minecraft.ModElement {
	public MCreatorBtchestplaterecipe(extensive_minecraft instance) {
		super(instance);
	}
}
