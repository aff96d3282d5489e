// Stand-in for the Minecraft 1.12.2 / Forge host, not its real code: only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text without formatting. */
	String func_150260_c();
}
