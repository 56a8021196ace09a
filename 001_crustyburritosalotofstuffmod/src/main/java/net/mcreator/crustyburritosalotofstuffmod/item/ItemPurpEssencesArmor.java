/*
 * Creates one armor material and registers four ItemArmor pieces made from it, one each for HEAD,
 * CHEST, LEGS and FEET. Each piece has its own unlocalized and registry name and sits in TabArmor.
 * The four static fields are filled by Forge through ObjectHolder, and only registerModels reads
 * them, on the client, to bind an inventory model for each piece. All four suppliers capture the
 * same enuma variable, so the pieces share one material instance.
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
public class ItemPurpEssencesArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Each holder key must match the registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpessencesarmorboots")
	public static final Item boots = null;

	public ItemPurpEssencesArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot: boots 5, legs 15, chest 13, helmet 5. Durability
		// 38 is multiplied by the vanilla per-slot base; for example, the helmet gets 11*38=418.
		// 23 is enchantability and 2.6f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PURPESSENCESARMOR", "crustyburritosalotofstuffmod:corrupted_", 38,
				new int[] {5, 15, 13, 5}, 23, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.6f);
		// The four suppliers differ only in slot and name, and each builds a new piece when it is
		// called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("purpessencesarmorhelmet")
				.setRegistryName("purpessencesarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("purpessencesarmorbody")
				.setRegistryName("purpessencesarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("purpessencesarmorlegs")
				.setRegistryName("purpessencesarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("purpessencesarmorboots")
				.setRegistryName("purpessencesarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names. Renaming a piece means changing the name here, in
		// initElements and in its ObjectHolder key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpessencesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpessencesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpessencesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpessencesarmorboots", "inventory"));
	}
}
