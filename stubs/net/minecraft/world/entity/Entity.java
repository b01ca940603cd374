// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public final EntityType<?> type;
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	/**
	 * Sets only the position; the real one also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20238_(Vec3 pos) { return Math.pow(m_20185_() - pos.x(), 2) + Math.pow(m_20186_() - pos.y(), 2) + Math.pow(m_20189_() - pos.z(), 2); }
	/**
	 * Empty here; the real tick runs baseTick.
	 */
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
}
