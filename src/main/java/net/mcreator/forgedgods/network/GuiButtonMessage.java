/*
 * Network message for a GUI button press: a button id and a block position, sent as four ints in
 * the order id, x, y, z. The handler defers the work to the game thread through enqueueWork and
 * then runs the button's procedure for the sending player. Registration happens at common setup
 * through the mod's sequential-id helper.
 */
package net.mcreator.forgedgods.network;

import java.util.function.*;

import net.mcreator.forgedgods.*;
import net.mcreator.forgedgods.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiButtonMessage {
	private final int buttonID, x, y, z;

	public GuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, so any change to one must be made to the other.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, getSender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0, the forge button, triggers anything.
		if (buttonID == 0) {
			ForgebuttonpressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgedGodsMod.addNetworkMessage(GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
