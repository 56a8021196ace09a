/*
 * Registers a four-piece armor set. initElements builds one armor material and queues a supplier
 * for each slot, Forge injects each registered piece into its matching static holder, and on the
 * client registerModels binds each holder to an inventory model of the same name.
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
public class ItemObsidian extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * All four holders stay null until Forge has registered items with these ids, and each id must
	 * match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:obsidianboots")
	public static final Item boots = null;
	public ItemObsidian(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1537);
	}

	@Override
	public void initElements() {
		// Reductions feet, legs, chest, head: 3, 6, 8, 3. Durability factor 30, enchantability 10,
		// toughness 1.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "crustyburritosalotofstuffmod:obsidian_", 30,
				new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// All four suppliers capture the same local material, so every piece shares its durability
		// factor, reductions, enchantability and toughness. The material already exists before any
		// supplier can be called.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianbody").setRegistryName("obsidianbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianlegs").setRegistryName("obsidianlegs")
				.func_77637_a(TabArmor.tab));
		// Pieces are listed head to feet here, while the reduction array runs feet first. Each
		// ItemArmor takes its reduction from its own slot, so the two orders need not match.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianboots").setRegistryName("obsidianboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads one holder, so all four pieces must be registered before models are, and
		// a missing piece would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:obsidianboots", "inventory"));
	}
}
