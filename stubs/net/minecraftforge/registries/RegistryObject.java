// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Supplier<? extends T> supplier, Map<ResourceLocation, T> registry) {
	public T get() {
		T value = registry.get(id);
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
