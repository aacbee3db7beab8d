// Bukkit stub
package org.bukkit;
public interface ChatColor {
	String RED = "§c";
}
