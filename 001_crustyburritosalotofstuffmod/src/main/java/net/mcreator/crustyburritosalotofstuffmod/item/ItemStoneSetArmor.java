/*
 * Registers a four-piece armor set that shares one material and adds no behavior beyond vanilla
 * ItemArmor. initElements creates the material once and queues four item factories, one per
 * equipment slot. Each factory uses a registry name that matches one of the ObjectHolder keys. On
 * the client, registerModels binds an inventory model for each piece through those Forge-injected
 * fields, so each registry name, ObjectHolder key and model path must stay in step.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemStoneSetArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills each field with the registered item whose name matches its key. registerModels
	 * reads all four, so they must be filled before models are registered.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:stonesetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:stonesetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:stonesetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:stonesetarmorboots")
	public static final Item boots = null;
	public ItemStoneSetArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// Reductions are indexed FEET, LEGS, CHEST, HEAD, giving the boots 2, leggings 3,
		// chestplate 3 and helmet 2. With the vanilla bases 13, 15, 16 and 11, the factor 19 gives
		// durabilities of 247, 285, 304 and 209.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STONESETARMOR", "crustyburritosalotofstuffmod:cobblearmor__", 19,
				new int[]{2, 3, 3, 2}, 6,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.6F);
		// Each of the four lambdas captures the same enumArmorMaterial, so all pieces share one
		// material object and the same render index 0. Only the slot and the names differ between
		// them.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonesetarmorhelmet").setRegistryName("stonesetarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonesetarmorbody").setRegistryName("stonesetarmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonesetarmorlegs").setRegistryName("stonesetarmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stonesetarmorboots").setRegistryName("stonesetarmorboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses the field whose key matches a registry name set in initElements. Renaming
		// a piece means changing its ObjectHolder key, its registry name and this model path
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:stonesetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:stonesetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:stonesetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:stonesetarmorboots", "inventory"));
	}
}
