/*
 * Each test runs the example with a space-separated script and matches the joined output against a
 * regex, so literal brackets and parentheses in expectations are escaped. The tests cover
 * registration, forging, eating, cooldowns, hits, delayed effects and the circle's area poison.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.forgedgods.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.Test;

class ForgedGodsTest {
	static void run(String actions, String expected) {
		// With (?s), .* spans newlines; matches needs the whole output to fit, and the pattern
		// doubles as the failure message.
		assertTrue(String.join("\n", ForgedGodsExample.run(actions.split(" "))).matches("(?s)" + expected), expected);
	}

	@Test
	void modLoads() {
		run("status", "tab gods \\[1 death_god, 1 forging_table, 1 speed_found, 1 finger_count], spawn eggs \\[1 counter_circle_spawn_egg].*");
		assertNotNull(MenuScreens.SCREENS.get(ForgedGodsModMenus.GUI.get()));
		assertEquals("ModelCounter", EntityRenderersEvent.RENDERERS.get(ForgedGodsModEntities.COUNTER_CIRCLE.get()).model.getClass().getSimpleName());
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(ForgedGodsModParticleTypes.SHADOWPARTICLE.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		// Each alive check is followed by one particle tick; after eight ticks the particle is
		// gone.
		for (int tick = 0; tick < 8; tick++, particle.m_5989_())
			assertTrue(particle.m_107276_());
		assertFalse(particle.m_107276_());
	}

	@Test
	void forgingTableForgesFromItsRecipeOnly() {
		// Forge is pressed three times, once with the lava slot empty; the final inventory is
		// expected to hold two death_god and a bucket, and Escape leaves no menu open.
		run("open put 0 wither_skeleton_skull put 1 netherite_block put 2 totem_of_undying put 3 lava_bucket forge put 0 wither_skeleton_skull put 1 netherite_block put 2 totem_of_undying forge put 3 lava_bucket forge draw showplayer draw esc status", ".*1 lava_bucket, empty].*empty, 1 bucket, 1 death_god].*left.png, the player]\nshowplayer: false\n.*left.png]\nesc: true\nstatus: inventory \\[1 bucket, 2 death_god].*menu null.*");
	}

	@Test
	void deathGodIsEatenIn32Ticks() {
		// Eating the only death_god empties the hand and leaves death_touch and shadow_form in the
		// inventory.
		run("give death_god spawn eat death_god status", ".*eat: empty\nstatus: inventory \\[1 death_touch, 1 shadow_form], .*\\[(enchanted_hit, ){95}enchanted_hit].*");
	}

	@Test
	void shadowFormIsRefusedWhileItsShadowLasts() {
		// The second use, one tick later, is refused while the shadow effect lasts.
		run("give shadow_form useon shadow_form tick 1 useon shadow_form status", ".*refused.*159], particles \\[(shadowparticle, ){9}shadowparticle].*shadow 1 \\(99 ticks\\), invisibility.*speed 1.*regeneration.*health_boost.*");
	}

	@Test
	void speedFoundIsRefusedFor140Ticks() {
		// Still refused after 139 ticks; it succeeds on tick 140.
		run("give speed_found useon speed_found tick 139 useon speed_found tick 1 useon speed_found status", ".*refused.*SUCCESS.*speed_found 140].*speed 8 \\(100 ticks\\)]");
	}

	@Test
	void speedPunchHurtsAndSlows() {
		run("give speed_punch spawn hit speed_punch status", ".*speed_punch 40].*circle health 1.0, effects \\[slowness 1 \\(20 ticks\\)]");
	}

	@Test
	void fingerCountTakesPoisonOffFiveTicksLater() {
		// The poison is removed five ticks after use, leaving counter and regeneration.
		run("give finger_count spawn tick 1 useon finger_count tick 4 status tick 1 status", ".*powerfull counter], cooldowns \\[finger_count 196].*\\[poison 255 \\(60 ticks\\), counter 1 \\(56 ticks\\).*\\[counter 1 \\(55 ticks\\), regen.*");
	}

	@Test
	void counterCirclePoisonsItsNeighboursFor200Ticks() {
		run("spawn tick 199 status tick 1 status", ".*poison 255 \\(60 ticks\\)]\n  counter_circle health 20.0, effects \\[].*\\[(enchanted_hit, ){619}enchanted_hit].*poison 255 \\(60 ticks\\)]");
	}
}
