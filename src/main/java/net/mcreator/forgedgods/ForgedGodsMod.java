/*
 * Mod entry point. The constructor subscribes this instance to the Forge bus, so tick receives
 * server ticks, and it attaches every deferred registry to the mod bus. The class also owns the
 * network channel, which hands out message ids in registration order, and a queue of delayed
 * actions counted down once per server tick.
 */
package net.mcreator.forgedgods;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.forgedgods.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("forged_gods")
public class ForgedGodsMod {
	public static final String MODID = "forged_gods";

	public ForgedGodsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ForgedGodsModBlocks.REGISTRY.register(bus);
		ForgedGodsModItems.REGISTRY.register(bus);
		ForgedGodsModEntities.REGISTRY.register(bus);
		ForgedGodsModTabs.REGISTRY.register(bus);
		ForgedGodsModMobEffects.REGISTRY.register(bus);
		ForgedGodsModParticleTypes.REGISTRY.register(bus);
		ForgedGodsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Protocol version "1"; a remote side is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids are given out in call order, so both sides must register their messages in the same
	 * order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts END phases before the action runs; with 5 it runs on the fifth. Since the check
	 * is for exactly zero, a value of 0 or below never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases are posted each tick, so counting only END keeps one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the pass over the queue and are removed afterwards, so an
			// action queued while they run starts counting next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
