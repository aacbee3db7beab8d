// Bukkit stub
package org.bukkit.command;
/**
 * Bukkit's Command is abstract and holds no executor.
 */
public class Command {
	public CommandExecutor executor;
	String name;
	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
