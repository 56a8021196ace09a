// Stand-in for Minecraft 1.14.4's MusicDiscItem: a record that carries the sound a jukebox plays and a comparator value.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private static final Map<SoundEvent, MusicDiscItem> RECORDS = new HashMap<>();
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		RECORDS.put(sound, this);
	}

	public int func_195975_g() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}

	public static MusicDiscItem func_185074_a(SoundEvent sound) {
		return RECORDS.get(sound);
	}
}
