/*
 * Returns the given entity unchanged; the world and coordinates are never read.
 */
package net.mcreator.forgedgods.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EntityforguiforgingProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
