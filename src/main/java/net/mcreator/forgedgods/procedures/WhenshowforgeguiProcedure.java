/*
 * Returns true only when guistate maps "checkbox:Showplayer" to a Checkbox whose m_93840_() is
 * true; a null map or an absent key gives false.
 */
package net.mcreator.forgedgods.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class WhenshowforgeguiProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		return guistate.containsKey("checkbox:Showplayer") && ((Checkbox) guistate.get("checkbox:Showplayer")).m_93840_();
	}
}
