/*
 * The main plugin. On enable it registers itself for events, creates the command helper and writes
 * the default config. Each interact event builds a fresh RapidFireEvent and hands it the event.
 * Projectile hits go to the most recently built one, if any exists. Logging in resets both
 * RapidFire flags to false and saves them, so rapid fire starts off each session. Only players
 * using the RapidFire label reach the command helper.
 */
package me.seldavio.TrickShot;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TrickShot extends JavaPlugin implements Listener{

	Logger logger = Logger.getLogger("Minecraft");
	
	RapidFireEvent rpd;
	Commands cmds;
	public static TrickShot plugin;
	
	
	//Rapid Fire Events
	@EventHandler(priority = EventPriority.NORMAL)
	public void RapidFiring(PlayerInteractEvent firing) throws InterruptedException{	
		// A new handler is made per interact, so this field always points at the one from the
		// latest click.
		rpd = new RapidFireEvent(this);
		rpd.RapidFireEvents(firing);
		
	}//RapidFire Event end
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void ArrowHit(ProjectileHitEvent event) throws InterruptedException{	
			// No handler exists before the first interact, so hits before then are ignored.
			if(rpd!=null){
				rpd.onArrowHit(event);
			}
	
	}//ArrowHit Event end
	
	@EventHandler(priority = EventPriority.HIGH)
	public void onLogin(PlayerLoginEvent event){
		Player player = event.getPlayer();
		// The flags are overwritten at every login, so earlier choices do not carry over between
		// sessions.
		getConfig().set(player.getName()+".RapidFire.enabled", false);
		getConfig().set(player.getName()+".RapidFire.infinite", false);
		saveConfig();
		
	}

	
	//Basic Stuff
	public void onEnable() {
		logger.info("TrickShot has been Enabled!");
		getServer().getPluginManager().registerEvents(this, this);
		cmds = new Commands(this);
		plugin= this;
		saveDefaultConfig();
		
	}
	public void onDisable(){
		logger.info("TrickShot has been Disabled!");
		saveConfig();
	}
	
	
	//Commands
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			// The label is the alias actually typed, compared without regard to case.
			if (label.equalsIgnoreCase("RapidFire")){
				cmds.RapidFire(player, args);
				return true;
			}
		}

		// Console senders and other labels return false, which makes Bukkit show the command's
		// usage text.
		return false;
	}// commands
}
