// Stand-in for Minecraft 1.12.2's TextComponentString: a plain-text chat message.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b; // text

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		// The game's toString also lists siblings and style.
		return field_150267_b;
	}
}
