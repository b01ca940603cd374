// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level {
	/**
	 * Records count copies and returns count; the real method returns how many players were sent
	 * to.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double... spread) {
		particles.addAll(Collections.nCopies(count, type));
		return count;
	}
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_6075_);
		entities.removeIf(Entity::m_213877_);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
