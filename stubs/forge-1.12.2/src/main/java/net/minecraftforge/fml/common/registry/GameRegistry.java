// Stand-in for Forge's GameRegistry: the ObjectHolder annotation the host fills after each registry event.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** A furnace recipe: input smelts into output, giving xp. */
	public static void addSmelting(net.minecraft.item.ItemStack input, net.minecraft.item.ItemStack output, float xp) {
		net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** On a class: a mod id whose objects fill its public static final fields by field name. On a field: "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
