/*
 * JUnit tests of the TrickShot plugin, each run through the Example harness with a fresh temporary
 * data folder. assertSaved checks the ordered messages Steve received, clears them, and compares
 * config.yml with the exact expected text. The tests cover the flags being reset at login, command
 * toggles and permission refusals, when a click shoots an arrow, and senders that are not players.
 */
package me.seldavio.TrickShot;

import static org.bukkit.ChatColor.*;
import static org.bukkit.Material.*;
import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftArrow;
import org.bukkit.event.player.PlayerLoginEvent;
import org.junit.Test;

public class TrickShotTest extends Example {
	static final String REFUSAL = RED+"YOU DO NOT HAVE PERMISSION TO DO THIS";

	public TrickShotTest() throws Exception {
		// Each test instance gets a new folder under target, so one test's config.yml never
		// reaches another; target must already exist.
		super(Files.createTempDirectory(Paths.get("target"), "test").resolve("TrickShot").toFile());
	}

	void assertSaved(boolean enabled, boolean infinite, String... messages) throws Exception {
		assertEquals(Arrays.asList(messages), steve.messages);
		steve.messages.clear();
		// This is an exact text match, so both the key order (enabled, then infinite) and the
		// one-line map form matter.
		assertEquals("{Steve.RapidFire.enabled: "+enabled+", Steve.RapidFire.infinite: "+infinite+"}\n", new String(Files.readAllBytes(dataFolder.toPath().resolve("config.yml"))));
	}

	int pickup(int arrow){
		// Arrows start with fromPlayer 1, so 0 shows that the plugin changed it.
		return ((CraftArrow) world.arrows.get(arrow)).getHandle().fromPlayer;
	}

	@Test public void loginResetsBothFlags() throws Exception {
		plugin.getConfig().set("Steve.RapidFire.enabled", true);
		plugin.getConfig().set("Steve.RapidFire.infinite", true);
		server.getPluginManager().callEvent(new PlayerLoginEvent(steve));
		assertSaved(false, false);
	}

	@Test public void commandsToggleSavedFlags() throws Exception {
		type("/RapidFire");
		steve.permissions.add("rf.enable");
		type("/RapidFire infinite");
		steve.permissions.add("rf.enable.infinite");
		type("/RapidFire other");
		type("/RapidFire INFINITE");
		assertSaved(true, true, REFUSAL, REFUSAL, REFUSAL, BLUE+"RapidFire Enabled", BLUE+"Infinite RapidFire Enabled");
		type("/RapidFire infinite");
		assertSaved(true, false, AQUA+"Infinite RapidFire Disabled");
		type("/RapidFire infinite");
		type("/rapidfire");
		type("/RapidFire a b");
		type("/RapidFire");
		assertSaved(true, false, BLUE+"Infinite RapidFire Enabled", AQUA+"RapidFire Disabled", BLUE+"RapidFire Infinite Disabled", BLUE+"RapidFire Enabled");
	}

	@Test public void shootsOnRightClickWithArrowsWhileEnabled() throws Exception {
		steve.permissions.addAll(Arrays.asList("rf.enable", "rf.enable.infinite"));
		steve.getInventory().items.put(ARROW, 3);
		click(RIGHT_CLICK_AIR, ARROW);
		type("/RapidFire");
		click(LEFT_CLICK_AIR, ARROW);
		click(RIGHT_CLICK_AIR, BOW);
		// No arrow is spawned by a click made before /RapidFire, by a left click, or by a click
		// while holding a bow.
		assertTrue(world.arrows.isEmpty());
		click(RIGHT_CLICK_BLOCK, ARROW);
		// 3,0,4 is Steve's direction (0.6, 0, 0.8) times 5.
		assertEquals("3.0,0.0,4.0", world.arrows.get(0).velocity.toString());
		assertFalse(world.arrows.get(0).bounce);
		assertEquals(Arrays.asList(Effect.BLAZE_SHOOT), world.effects);
		assertEquals(1, pickup(0));
		type("/RapidFire infinite");
		click(RIGHT_CLICK_AIR, ARROW);
		steve.gameMode = GameMode.CREATIVE;
		click(RIGHT_CLICK_AIR, ARROW);
		assertEquals(0, pickup(1)+pickup(2));
		// Across the three shots, only one of the three arrows was removed.
		assertEquals(2, (int) steve.getInventory().items.get(ARROW));
	}

	@Test public void ignoresSendersThatAreNotPlayers(){
		// This sender fails the test if it is sent any message, and onCommand must return false.
		assertFalse(plugin.onCommand(message -> fail(message), new Command(), "RapidFire", new String[0]));
	}
}
