// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void create() { value = Registry.named(id.m_135815_(), supplier.get()); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
