/*
 * Drives the mod through one scripted session. The static block loads the mod, and run places a
 * single player at (0.5, 65, 1.5) in a fresh level. It then reads the argument words left to
 * right; each action may take an extra word (a slot index, item name or tick count) and acts on
 * the table, the menu, the screen, the held item or the world clock. Each action appends an
 * "action: result" line, and status also adds one indented line per entity. main prints the lines,
 * and the tests match them against patterns.
 */
import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.forgedgods.ForgedGodsMod;
import net.mcreator.forgedgods.init.*;
import net.mcreator.forgedgods.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

// Runs Forged Gods in the stand-in host, carrying out the player's actions given as arguments.
public class ForgedGodsExample {
	static {
		ModLoader.load(ForgedGodsMod.class);
		// Reading these two static fields makes the JVM initialise Blocks and Items before any
		// action runs; the hash itself is discarded.
		Objects.hash(Blocks.f_50721_, Items.f_42446_);
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	/**
	 * Actions that take an extra word call words.next() without checking, so a script ending right
	 * after such an action throws NoSuchElementException.
	 */
	public static List<String> run(String... args) {
		// The first output line always lists the GODS tab's display items and the spawn eggs the
		// loader collected, before any action.
		List<String> lines = new ArrayList<>(List.of("tab gods " + ForgedGodsModTabs.GODS.get().displayItems() + ", spawn eggs " + ModLoader.SPAWN_EGGS));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 65, 1.5);
		level.m_7967_(player);
		Iterator<String> words = List.of(args).iterator();
		while (words.hasNext()) {
			String action = words.next();
			// Slots come from the open GuiMenu; until "open" succeeds the map is empty and every
			// slot lookup gives null.
			Map<Integer, Slot> slots = player.f_36096_ instanceof GuiMenu menu ? menu.get() : Map.of();
			// Only "put" consumes a slot index; every other action looks up slot 0.
			Slot slot = slots.get(action.equals("put") ? Integer.parseInt(words.next()) : 0);
			// Actions outside these five name no item, so they fall back to the spawn egg, which
			// is what "spawn" needs.
			String name = List.of("put", "give", "useon", "eat", "hit").contains(action) ? words.next() : "counter_circle_spawn_egg";
			// Takes the first registered Item with that name; an unknown name throws from
			// orElseThrow, even for actions that then ignore the item.
			Item item = (Item) Registry.NAMES.entrySet().stream().filter(e -> e.getKey() instanceof Item && e.getValue().equals(name)).findFirst().orElseThrow().getKey();
			if (action.equals("spawn"))
				player.m_150109_().m_36054_(new ItemStack(item));
			// Scanning down from 35 leaves the lowest matching slot selected; with the item in
			// slots 3 and 7, selected ends as 3. If no slot holds it, the selection is unchanged.
			for (int held = 35; held >= 0; held--)
				if (player.m_150109_().m_8020_(held).m_41720_() == item)
					player.m_150109_().selected = held;
			ItemStack stack = player.m_21120_(MAIN_HAND);
			// The item counts as usable only when it is in the main hand and not cooling down;
			// eat, useon, spawn and hit report "refused" or false otherwise.
			boolean usable = stack.m_41720_() == item && !player.m_36335_().m_41519_(item);
			Checkbox showplayer = (Checkbox) GuiMenu.guistate.get("checkbox:Showplayer");
			GuiGraphics graphics = new GuiGraphics();
			lines.add(action + ": " + switch (action) {
				case "open" -> ForgedGodsModBlocks.FORGING_TABLE.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, MAIN_HAND, null);
				// "put" inserts a fresh one-item stack only if the slot accepts it, so the
				// player's inventory is not drawn from. Both actions print every menu slot in map
				// order.
				case "put", "forge" -> {
					if (action.equals("forge"))
						((Button) GuiMenu.guistate.get("button:button_forge")).m_5691_();
					else if (slot.m_5857_(new ItemStack(item)))
						slot.m_5852_(new ItemStack(item));
					yield slots.values().stream().map(Slot::m_7993_).toList();
				}
				case "showplayer" -> {
					showplayer.m_5691_();
					yield showplayer.m_93840_();
				}
				case "draw" -> {
					Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
					yield graphics.drawn.stream().map(drawn -> drawn == player ? "the player" : drawn).toList();
				}
				// 256 is GLFW's Escape key code.
				case "esc" -> Minecraft.m_91087_().screen.m_7933_(256, 0, 0);
				case "give" -> player.m_150109_().m_36054_(new ItemStack(item));
				case "eat", "tick" -> {
					// "tick" runs the given number of ticks. "eat" runs the item's use duration
					// when usable, for example 32 ticks for death_god, or none, and then finishes
					// using the item.
					for (int tick = action.equals("tick") ? Integer.parseInt(words.next()) : usable ? item.m_8105_(stack) : 0; tick > 0; tick--)
						level.tick();
					yield action.equals("tick") ? "done" : usable ? item.m_5922_(stack, level, player) : "refused";
				}
				// Both act on the block at (0, 64, 2), next to the player's column.
				case "useon", "spawn" -> usable ? item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 64, 2))) : "refused";
				// The target is the most recently added entity, which must be a LivingEntity or
				// the cast throws.
				case "hit" -> usable && item.m_7579_(stack, (LivingEntity) level.entities.get(level.entities.size() - 1), player);
				case "status" -> {
					// Slots 0 to 35 are read and empty stacks dropped; tooltips, cooldowns by item
					// name, every particle sent so far and the open menu follow.
					List<ItemStack> inventory = IntStream.range(0, 36).mapToObj(held -> player.m_150109_().m_8020_(held)).filter(held -> !held.m_41619_()).toList();
					List<Component> tooltips = new ArrayList<>();
					inventory.forEach(held -> held.m_41720_().m_7373_(held, level, tooltips, null));
					yield "inventory " + inventory + ", tooltips " + tooltips.stream().map(Component::getString).toList() + ", cooldowns " + player.m_36335_().cooldowns.entrySet().stream().map(e -> Registry.NAMES.get(e.getKey()) + " " + e.getValue()).toList() + ", particles " + level.particles.stream().map(Registry.NAMES::get).toList() + ", menu " + player.f_36096_;
				}
				default -> "unknown action";
			});
			// Only after status, players show as "player" and other entities by their type's
			// registered name.
			for (Entity entity : action.equals("status") ? level.entities : List.<Entity>of())
				lines.add("  " + (entity == player ? "player" : Registry.NAMES.get(entity.type)) + " health " + ((LivingEntity) entity).m_21223_() + ", effects " + ((LivingEntity) entity).activeEffects.values());
		}
		return lines;
	}
}
