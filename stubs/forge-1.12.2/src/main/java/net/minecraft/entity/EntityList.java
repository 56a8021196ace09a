// Stand-in for Minecraft 1.12.2's EntityList: here only its spawn-egg colours (EntityEggInfo).
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a; // spawnedID
		public final int field_75611_b, field_75612_c; // primaryColor, secondaryColor

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
