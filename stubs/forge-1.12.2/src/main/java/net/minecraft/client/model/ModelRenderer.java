// Stand-in for Minecraft 1.12.2's ModelRenderer: one model part with its boxes, pivot, rotation and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase field_78810_s; // baseModel
	public float field_78800_c, field_78797_d, field_78798_e; // rotationPointX, Y, Z
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, Y, Z
	public List<ModelBox> field_78804_l = new ArrayList<>(); // cubeList
	public List<ModelRenderer> field_78805_m; // childModels

	public ModelRenderer(ModelBase model) {
		this.field_78810_s = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** render: draws nothing */
	public void func_78785_a(float scale) {
	}
}
