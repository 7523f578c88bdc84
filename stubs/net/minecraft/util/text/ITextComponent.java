// Stand-in for Minecraft's ITextComponent (host stub, not the game's code).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
