// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public interface InventoryScreen {
	/**
	 * Records the entity instead of rendering it.
	 */
	static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) { guiGraphics.drawn.add(entity); }
}
