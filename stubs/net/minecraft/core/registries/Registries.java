// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface Registries {
	/**
	 * These keys carry no location here.
	 */
	ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>();
	ResourceKey<?> f_279569_ = new ResourceKey<>();
}
