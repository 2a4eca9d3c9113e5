// Stand-in for Minecraft 1.14.4: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state with each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
			for (EnumProperty<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			// Builds only the base state; Minecraft builds every combination of values.
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
