// Stand-in for Minecraft 1.12.2's ModelBase: an entity model; rendering draws nothing in the stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight
	public boolean field_78093_q; // isRiding
	public boolean field_78091_s = true; // isChild

	/** render: keeps nothing, draws nothing */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
