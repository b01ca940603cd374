// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();
	/**
	 * One global name map, unlike the real per-type registries.
	 */
	public static <T> T named(String name, T value) { NAMES.put(value, name); return value; }
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) { return new Registry<>(); }
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
