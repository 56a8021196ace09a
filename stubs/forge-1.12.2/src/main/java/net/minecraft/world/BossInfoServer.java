// Stand-in for Minecraft 1.12.2's BossInfoServer: a boss bar and the players it is shown to.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<>(); // players

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		// The game also sends a visible bar to them.
		field_186762_h.add(player);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		field_186762_h.remove(player);
	}

	/** getPlayers */
	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(field_186762_h);
	}
}
