// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	/**
	 * Keys take no registry name.
	 */
	ResourceKey<?> BLOCKS = new ResourceKey<>(), ITEMS = new ResourceKey<>(), ENTITY_TYPES = new ResourceKey<>(), MOB_EFFECTS = new ResourceKey<>(), PARTICLE_TYPES = new ResourceKey<>(), MENU_TYPES = new ResourceKey<>();
}
