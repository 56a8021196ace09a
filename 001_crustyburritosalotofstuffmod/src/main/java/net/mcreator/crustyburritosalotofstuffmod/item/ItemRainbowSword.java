/*
 * Builds a sword from a newly added tool material and runs a procedure on each update while the
 * sword is the selected item. The anonymous ItemSword subclass is created lazily by the supplier
 * and reports "sword" as its tool class. On every inventory update it hands the holding entity to
 * ProcedureRainbowSwordToolInHandTick in a dependency map. On the client, registerModels binds the
 * registered item, which Forge injects into the holder field, to its inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Set;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabSwordsAndTools;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureRainbowSwordToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemRainbowSword extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowsword")
	public static final Item block = null;
	public ItemRainbowSword(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 16, 10000 uses, mining speed 24.5f, bonus damage 56f,
		// enchantability 42.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAINBOWSWORD", 16, 10000, 24.5f, 56f, 42)) {
			// A new one-entry map is built on each call and only its key set is returned, so
			// callers get exactly the single class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 16);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// The parent update runs first, so ItemSword's own per-tick behaviour still
				// happens before the custom check.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// runs only while the sword is the selected hotbar item
				if (par5) {
					// A new map is built on every qualifying tick, and the entity goes under the
					// key "entity" for the procedure to read.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRainbowSwordToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("rainbowsword").setRegistryName("rainbowsword").func_77637_a(TabSwordsAndTools.tab));
	}

	/**
	 * Client only. Binds metadata 0 of the injected item to the "inventory" variant of the
	 * rainbowsword model. This needs the holder field to be filled already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowsword", "inventory"));
	}
}
