// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, fill, colour and overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186756_h = UUID.randomUUID(); // uniqueId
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

	/** getColor / getOverlay / getName */
	public BossInfo.Color func_186736_g() {
		return field_186759_c;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186760_d;
	}

	public ITextComponent func_186744_e() {
		return field_186757_a;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
