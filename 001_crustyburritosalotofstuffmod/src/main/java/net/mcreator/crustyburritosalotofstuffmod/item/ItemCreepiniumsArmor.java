/*
 * Creates one high-tier armor material and four armor pieces that share it, queuing each piece as
 * a supplier so that it is built only when called. The material is created once per initElements
 * call and captured by all four lambdas, so any change to its numbers affects every slot together.
 * Forge injects the registered pieces into the four static fields, which registerModels then binds
 * at metadata 0 to their inventory models on the client.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemCreepiniumsArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepiniumsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepiniumsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepiniumsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepiniumsarmorboots")
	public static final Item boots = null;
	public ItemCreepiniumsArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, giving boots 6, leggings 19, chestplate
		// 16 and helmet 6, with toughness 3.0 and enchantability 28. Durability is the factor 47
		// times each slot's base: 47 × 11 = 517 for the helmet, 47 × 16 = 752 for the chestplate,
		// 47 × 15 = 705 for the leggings and 47 × 13 = 611 for the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CREEPINIUMSARMOR", "crustyburritosalotofstuffmod:mortum_",
				47, new int[]{6, 19, 16, 6}, 28, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 3.0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("creepiniumsarmorhelmet")
				.setRegistryName("creepiniumsarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("creepiniumsarmorbody")
				.setRegistryName("creepiniumsarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("creepiniumsarmorlegs")
				.setRegistryName("creepiniumsarmorlegs").func_77637_a(TabArmor.tab));
		// Each supplier builds a new ItemArmor every time it is called, and the render index 0 is
		// the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("creepiniumsarmorboots")
				.setRegistryName("creepiniumsarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creepiniumsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creepiniumsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creepiniumsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creepiniumsarmorboots", "inventory"));
	}
}
