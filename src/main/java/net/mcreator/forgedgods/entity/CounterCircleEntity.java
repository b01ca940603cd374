/*
 * Mob whose m_6075_ runs the inherited logic first, then passes m_9236_'s level, its three
 * coordinates and itself to CounterCircleOnEntityTickUpdateProcedure; createAttributes returns
 * Mob.m_21552_ unchanged for ForgedGodsModEntities to register.
 */
package net.mcreator.forgedgods.entity;

import net.mcreator.forgedgods.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CounterCircleEntity extends PathfinderMob {
	public CounterCircleEntity(EntityType<CounterCircleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CounterCircleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
