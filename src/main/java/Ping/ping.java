/*
 * Answers /ping for a player with the latency read from the server's internal player handle, while
 * extra arguments or a non-player sender get an error message instead.
 */
package Ping;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class ping implements CommandExecutor, Listener {
	
	public main plugin;
	
	public ping(main instance) {
		this.plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("ping")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(args.length <= 0) {
					// Casting to CraftPlayer reaches the internal handle, whose ping field holds
					// the latency.
					p.sendMessage("§cPing: §6" + ((CraftPlayer)p).getHandle().ping);
				} else {
					p.sendMessage(ChatColor.RED + "Invalid Usage: /Ping");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "This command is only accesible in-game.");
			}
		}
		// Returning true means Bukkit never shows its own usage text.
		return true;
	}
}
