// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A ServerPlayer here; the real field holds a LocalPlayer.
	 */
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return INSTANCE; }
}
