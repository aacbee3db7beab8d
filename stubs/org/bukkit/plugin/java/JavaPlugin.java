// Bukkit stub
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.event.Listener;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void onEnable() {}
	/**
	 * Creates missing commands; Bukkit returns null for ones absent from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public static void main(String[] args) {
		JavaPlugin plugin = new Ping.main();
		plugin.onEnable();
		Command cmd = plugin.getCommand(args[1].replaceAll(".*:", ""));
		cmd.executor.onCommand(new CraftPlayer(Integer.parseInt(args[0])), cmd, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
