/*
 * Client-side screen for GuiMenu that draws a 230 by 199 background, four 16 by 16 arrow images, a
 * forge button, a checkbox and, when allowed, a living entity. The world, position and player are
 * copied from the menu once in the constructor and reused by every procedure call and button
 * message. Widgets built in the m_7856_ override are stored in guistate, and the draw override
 * passes that map to WhenshowforgeguiProcedure to decide whether the entity appears.
 */
package net.mcreator.forgedgods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgedgods.ForgedGodsMod;
import net.mcreator.forgedgods.network.GuiButtonMessage;
import net.mcreator.forgedgods.procedures.EntityforguiforgingProcedure;
import net.mcreator.forgedgods.procedures.WhenonchekboxstartwhenopedeProcedure;
import net.mcreator.forgedgods.procedures.WhenshowforgeguiProcedure;
import net.mcreator.forgedgods.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * This is the same map object as GuiMenu.guistate and is static, so every open screen shares
	 * one map rather than each having its own.
	 */
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Showplayer;
	Button button_forge;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the background draw as both the drawn area and the full
		// texture size, so the image is drawn at 1:1.
		this.f_97726_ = 230;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("forged_gods:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity and
		// WhenshowforgeguiProcedure returns true, at offset (31, 91) with scale 40 and both angles
		// zero.
		if (EntityforguiforgingProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _le)
			if ((boolean) WhenshowforgeguiProcedure.execute(guistate)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 31, this.f_97736_ + 91, 40, 0, 0, _le);
			}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("forged_gods:textures/screens/arrow_down.png"), this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forged_gods:textures/screens/arrow_up.png"), this.f_97735_ + 107, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forged_gods:textures/screens/arrow_right.png"), this.f_97735_ + 89, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("forged_gods:textures/screens/arrow_left.png"), this.f_97735_ + 126, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends button id 0 with the stored position to the server and also runs
		// handleButtonAction with the same values on this side.
		button_forge = Button.m_253074_(Component.m_237115_("gui.forged_gods.gui.button_forge"), e -> {
			ForgedGodsMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 175, 51, 20).m_253136_();
		// put replaces any earlier widget under the same key, so each re-run of this method leaves
		// only the newest widgets in the shared map.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
		// Placed 94 left of and 17 above the origin the other widgets use; its starting state
		// comes from WhenonchekboxstartwhenopedeProcedure each time the widgets are built.
		Showplayer = new Checkbox(this.f_97735_ + -94, this.f_97736_ + -17, 20, 20, Component.m_237115_("gui.forged_gods.gui.Showplayer"), (boolean) WhenonchekboxstartwhenopedeProcedure.execute(entity));
		guistate.put("checkbox:Showplayer", Showplayer);
		this.m_142416_(Showplayer);
	}
}
