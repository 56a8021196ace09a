// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill, colour and overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186757_a; // name
	protected float field_186758_b = 1.0F; // percent
	protected BossInfo.Color field_186759_c; // color
	protected BossInfo.Overlay field_186760_d; // overlay

	public BossInfo(UUID uuid, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186757_a = name;
		this.field_186759_c = color;
		this.field_186760_d = overlay;
	}

	/** getPercent / setPercent */
	public float func_186738_f() {
		return field_186758_b;
	}

	public void func_186735_a(float percent) {
		this.field_186758_b = percent;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
