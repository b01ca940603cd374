// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SimpleParticleType> particles = new ArrayList<>();
	/**
	 * Fixed false: every call acts as server side.
	 */
	public boolean m_5776_() { return false; }
	public Registry<?> m_9598_() { return new Registry<>(); }
	public void m_7106_(SimpleParticleType type, double... position) { particles.add(type); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && area.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
