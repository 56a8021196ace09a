// Stand-in for Minecraft 1.12.2's ModelCreeper: the vanilla creeper model (head, body, four legs).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelRenderer field_78135_a, field_78134_c, field_78131_d, field_78132_e, field_78129_f, field_78130_g; // head, body, leg1-4

	public ModelCreeper() {
		field_78135_a = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 6, 0);
		field_78134_c = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 6, 0);
		field_78131_d = part(0, 16, -2, 0, -2, 4, 6, 4, -2, 18, 4);
		field_78132_e = part(0, 16, -2, 0, -2, 4, 6, 4, 2, 18, 4);
		field_78129_f = part(0, 16, -2, 0, -2, 4, 6, 4, -2, 18, -4);
		field_78130_g = part(0, 16, -2, 0, -2, 4, 6, 4, 2, 18, -4);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float px, float py, float pz) {
		ModelRenderer r = new ModelRenderer(this);
		// Inflation is always 0 here; the real model grows boxes by its scale argument.
		r.field_78804_l.add(new ModelBox(r, u, v, x, y, z, dx, dy, dz, 0.0F, false));
		r.func_78793_a(px, py, pz);
		return r;
	}
}
