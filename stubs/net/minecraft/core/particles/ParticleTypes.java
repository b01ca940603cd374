// Stand-in
package net.minecraft.core.particles;
import net.minecraft.core.*;
public interface ParticleTypes {
	SimpleParticleType f_123808_ = Registry.named("enchanted_hit", new SimpleParticleType(false));
}
