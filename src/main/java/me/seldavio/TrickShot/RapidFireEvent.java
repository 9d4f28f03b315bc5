/*
 * Fires an arrow when a player with the enabled flag right-clicks while holding arrows, with no
 * bow draw. The arrow is launched from the player, sped along their look direction, and shown with
 * a blaze-shoot effect. The infinite flag then decides between two outcomes. Either one arrow is
 * taken from the inventory, or the launched arrow is marked so it cannot be picked up. The most
 * recently launched arrow is kept in a field.
 */
package me.seldavio.TrickShot;

import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftArrow;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RapidFireEvent extends JavaPlugin implements Listener {
	public TrickShot plugin;
	Arrow arrow;
	
	public RapidFireEvent (TrickShot passedplugin) {
		this.plugin=passedplugin;
	}

	public void onArrowHit(ProjectileHitEvent event) throws InterruptedException{
		event.getEntity().getUniqueId();
		if(arrow!=null){
			arrow.getUniqueId();
		}
	
	}
	public void RapidFireEvents(PlayerInteractEvent firing) throws InterruptedException{
		Player player = firing.getPlayer();

		// Right-clicking the air or a block both count. getMaterial is the held item, so clicking
		// with anything other than arrows does nothing.
		if((plugin.getConfig().getBoolean(player.getName()+".RapidFire.enabled"))==true
				&&(firing.getAction().equals(Action.RIGHT_CLICK_AIR)
						||firing.getAction().equals(Action.RIGHT_CLICK_BLOCK))
						&&firing.getMaterial().equals(Material.ARROW)){
							this.arrow= firing.getPlayer().launchProjectile(Arrow.class);
							this.arrow.setShooter(firing.getPlayer());
							// getDirection is a unit vector, so the arrow leaves at five blocks
							// per tick along the player's facing.
							this.arrow.setVelocity(firing.getPlayer().getLocation().getDirection().multiply(5));
							this.arrow.setBounce(false);
							this.arrow.getWorld().playEffect(this.arrow.getLocation(), Effect.BLAZE_SHOOT, 20);
							
							// Past this first test the infinite flag is true, so both later
							// branches set fromPlayer to 0 on the server arrow. This blocks
							// pickup, so infinite shots neither cost nor yield arrows.
							if(plugin.getConfig().getBoolean(player.getName()+".RapidFire.infinite")==false){
								// Takes a single arrow from wherever the player holds one.
								player.getInventory().removeItem(new ItemStack(Material.ARROW, 1));
							}else if(player.getGameMode()==GameMode.CREATIVE){
								// arrow cannot be picked up
								((CraftArrow) this.arrow).getHandle().fromPlayer = 0;
							}else if(plugin.getConfig().getBoolean(player.getName()+".RapidFire.infinite")==true){
								((CraftArrow) this.arrow).getHandle().fromPlayer = 0;
							}
							
							}
				
	}

}
