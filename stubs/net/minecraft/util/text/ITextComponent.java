package net.minecraft.util.text;

/** Stand-in for Minecraft's ITextComponent: a line of text, such as a tooltip line. */
public interface ITextComponent {
	String getString();
}
