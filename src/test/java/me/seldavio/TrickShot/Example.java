/*
 * Drives the TrickShot plugin by hand against simple Bukkit classes. The constructor gives the
 * plugin a server and data folder, enables it and logs in the player Steve. type turns a chat line
 * into an onCommand call, and click fires a PlayerInteractEvent. main types each argument as a
 * command and right-clicks with arrows. It then fires a hit event for each spawned arrow, disables
 * the plugin and prints what happened.
 */
package me.seldavio.TrickShot;

import java.io.File;
import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftArrow;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.*;
import org.bukkit.util.Vector;

public class Example {
	final Server server = new Server();
	final World world = new World();
	/**
	 * This direction has length 1, since 0.6² + 0.8² = 0.36 + 0.64 = 1.
	 */
	final Player steve = new Player("Steve", new Location(world, new Vector(0.6, 0, 0.8)));
	final TrickShot plugin = new TrickShot();
	final File dataFolder;

	Example(File dataFolder) throws Exception {
		this.dataFolder=dataFolder;
		plugin.init(server, dataFolder);
		plugin.onEnable();
		// The plugin manager only reaches listeners registered before the call, so the login comes
		// after onEnable.
		server.getPluginManager().callEvent(new PlayerLoginEvent(steve));
	}

	void type(String line){
		String[] words = line.split(" ");
		// "/RapidFire infinite" gives the label RapidFire and the args [infinite]; an empty line
		// fails in substring(1). A false result echoes the first word back to Steve.
		if(!plugin.onCommand(steve, new Command(), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length)))
			steve.sendMessage(words[0]);
	}

	void click(Action action, Material material) throws Exception {
		server.getPluginManager().callEvent(new PlayerInteractEvent(steve, action, material));
	}

	public static void main(String[] args) throws Exception {
		Example example = new Example(new File("plugins/TrickShot"));
		example.steve.permissions.addAll(Arrays.asList("rf.enable", "rf.enable.infinite"));
		example.steve.getInventory().items.put(Material.ARROW, 3);
		for(String line : args)
			example.type(line);
		example.click(Action.RIGHT_CLICK_AIR, Material.ARROW);
		System.out.println(example.steve.messages);
		for(Arrow arrow : example.world.arrows){
			example.server.getPluginManager().callEvent(new ProjectileHitEvent(arrow));
			System.out.println("Arrow "+arrow.velocity+", fromPlayer "+((CraftArrow) arrow).getHandle().fromPlayer);
		}
		example.plugin.onDisable();
		System.out.println("Held: "+example.steve.getInventory().items);
	}
}
