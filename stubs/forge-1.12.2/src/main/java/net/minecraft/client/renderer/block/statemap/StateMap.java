// Stand-in for Minecraft 1.12.2's StateMap: a state mapper that leaves out the ignored properties from model names.
package net.minecraft.client.renderer.block.statemap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap extends StateMapperBase {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	@Override
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		// Values print via toString; the real mapper uses the property's value name, which can
		// differ for enums.
		String variant = state.func_177228_b().entrySet().stream().filter(e -> !ignored.contains(e.getKey()))
				.map(e -> e.getKey().func_177701_a() + "=" + e.getValue()).collect(Collectors.joining(","));
		return new ModelResourceLocation(String.valueOf(state.func_177230_c().getRegistryName()), variant.isEmpty() ? "normal" : variant);
	}

	public static class Builder {
		private IProperty<?>[] ignored = new IProperty<?>[0];

		/** ignore */
		public Builder func_178442_a(IProperty<?>... properties) {
			this.ignored = properties;
			return this;
		}

		/** build */
		public StateMap func_178441_a() {
			return new StateMap(Arrays.asList(ignored));
		}
	}
}
