/*
 * Returns true only when the entity is a Player whose open f_36096_ menu is a GuiMenu; a null
 * entity or a non-player gives false.
 */
package net.mcreator.forgedgods.procedures;

import net.mcreator.forgedgods.world.inventory.GuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhenonchekboxstartwhenopedeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof GuiMenu;
	}
}
