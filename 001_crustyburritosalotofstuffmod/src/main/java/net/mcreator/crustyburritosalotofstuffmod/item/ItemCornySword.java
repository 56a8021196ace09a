/*
 * Registers a single tool, built as an anonymous ItemPickaxe over a tool material created inside
 * the supplier, and binds it to its inventory model on the client. The right-click override first
 * lets the pickaxe handle the click. It then passes the player to
 * ProcedureCornySwordRightClickedInAir through a dependency map keyed "entity", and returns the
 * pickaxe's result unchanged.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabSwordsAndTools;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureCornySwordRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemCornySword extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:cornysword")
	public static final Item block = null;
	public ItemCornySword(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 13, 1700 uses, efficiency 17.5, attack damage
		// 10 and enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORNYSWORD", 13, 1700, 17.5f, 10f, 16)) {
			{
				// Instance initializers of the anonymous class run after ItemPickaxe's
				// constructor, so this value replaces the one the constructor set.
				field_185065_c = -0.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 13);
				// Only the key set is returned, so callers see the single class "pickaxe"; the
				// level 13 stored as the map value is not part of the result.
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// No side check surrounds this call, so the procedure runs on every invocation
					// of this method, whether client or server makes it.
					ProcedureCornySwordRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("cornysword").setRegistryName("cornysword").func_77637_a(TabSwordsAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:cornysword", "inventory"));
	}
}
