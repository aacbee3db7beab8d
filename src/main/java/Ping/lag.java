/*
 * Answers a command by sending the sender the JVM's free heap memory in megabytes.
 */
package Ping;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class lag implements CommandExecutor {

	public lag(main instance) {}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// Integer division truncates, so 3,000,000 free bytes shows as 2 MB.
		sender.sendMessage("§cFree memory: §6" + Runtime.getRuntime().freeMemory() / 1048576 + " MB");
		return true;
	}
}
