// Stand-in for Minecraft 1.12.2's ItemRecord: a music disc that carries the sound a jukebox plays.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private static final Map<SoundEvent, ItemRecord> field_150928_b = new HashMap<>(); // RECORDS
	private final SoundEvent field_185076_b; // sound
	private final String field_185077_c; // displayName (the record's translation key)

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = sound;
		this.field_77777_bU = 1;
		field_150928_b.put(sound, this);
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	/** addInformation: the record's description line */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		// Adds the raw key; Minecraft adds its translation.
		tooltip.add(field_185077_c);
	}
}
