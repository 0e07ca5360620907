// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Runs the factory; Forge reads the value from its registry.
	 */
	void create() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id.m_135827_() + ":" + id.m_135815_());
	}

	public ResourceLocation getId() {
		return id;
	}
}
