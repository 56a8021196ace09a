/*
 * Defines a pickaxe with its own tool material and an on-hit hook that passes the struck entity to
 * a procedure. initElements queues a supplier for an anonymous ItemPickaxe subclass. Because the
 * tool material is created inside that supplier, it is only made when the supplier is invoked. The
 * holder field is injected after registration and is used by the client-only registerModels.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabSwordsAndTools;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureHellFlameBladeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemHellFlamePickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:hellflamepickaxe")
	public static final Item block = null;
	public ItemHellFlamePickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 9500 uses, efficiency 17f, damage bonus 2f
		// and enchantability 18. The initializer block runs after the ItemPickaxe constructor, so
		// its assignment replaces any value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HELLFLAMEPICKAXE", 6, 9500, 17f, 2f, 18)) {{
			this.field_185065_c = -3.4f;
		}

			// Returns a one-element set holding pickaxe. The map value 6 is thrown away once
			// keySet is taken.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The procedure receives only the struck entity, under the key entity. The
					// attacking entity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHellFlameBladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true no matter what the procedure did.
				return true;
			}
		}.func_77655_b("hellflamepickaxe").setRegistryName("hellflamepickaxe").func_77637_a(TabSwordsAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:hellflamepickaxe", "inventory"));
	}
}
