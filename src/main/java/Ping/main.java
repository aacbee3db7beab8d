/*
 * Plugin entry point that, once enabled, registers itself for events and gives the lag and ping
 * commands their executors.
 */
package Ping;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		this.getCommand("lag").setExecutor(new lag(this));
		this.getCommand("ping").setExecutor(new ping(this));
		
	}
}
