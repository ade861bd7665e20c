// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
