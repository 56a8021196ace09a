// Stand-in for Minecraft 1.12.2's ModelBiped: the humanoid model (armour uses it); only its head part and sneak flag here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c; // bipedHead
	public boolean field_78117_n; // isSneak

	public ModelBiped() {
		// Unlike Minecraft's ModelBiped, the head here has no box.
		this.field_78116_c = new ModelRenderer(this);
	}
}
