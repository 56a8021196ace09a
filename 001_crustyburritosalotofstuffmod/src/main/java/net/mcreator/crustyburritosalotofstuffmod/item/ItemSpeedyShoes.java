/*
 * Defines a pair of armor boots that runs a procedure on every armor tick. initElements builds an
 * armor material and queues a factory for the boots item. When a player wears the boots, the
 * FEET-slot item passes that player to ProcedureSpeedyShoesBootsTickEvent. On the client,
 * registerModels binds the boots' inventory model, reading the item back through the boots field
 * that Forge fills from the registry.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabArmor;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureSpeedyShoesBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemSpeedyShoes extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the registered item whose name matches each ObjectHolder key into these static
	 * final fields, and until then they read null. Of the four names, only speedyshoesboots gets
	 * an item registered in this file.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:speedyshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:speedyshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:speedyshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:speedyshoesboots")
	public static final Item boots = null;
	public ItemSpeedyShoes(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, a
		// reduction array, enchantability, an equip sound and toughness. The array is indexed
		// FEET, LEGS, CHEST, HEAD, so the boots get 8. With the vanilla FEET base of 13,
		// durability is 43 × 13 = 559.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SPEEDYSHOES", "crustyburritosalotofstuffmod:speed__", 43, new int[]{8, 0, 0, 0},
				16, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.7F);
		// Adds a lambda, not an item, so the anonymous ItemArmor with its tick override exists
		// only once the lambda is called. The registry name set at the end must match the boots
		// ObjectHolder key.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int casts truncate toward zero, so a coordinate of -1.7 becomes -1, not -2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A fresh map is built on each tick call and holds only the player, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpeedyShoesBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedyshoesboots").setRegistryName("speedyshoesboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. SideOnly keeps this method to the client.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:speedyshoesboots", "inventory"));
	}
}
