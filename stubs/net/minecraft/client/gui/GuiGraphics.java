// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * Records texture; draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, float... area) { drawn.add(texture); }
}
