// Bukkit stub
package org.bukkit.craftbukkit.v1_7_R4.entity;
import org.bukkit.entity.Player;
public class CraftPlayer implements Player {
	public int ping;
	public CraftPlayer(int ping) { this.ping = ping; }
	/**
	 * Returns itself; CraftBukkit returns the EntityPlayer that holds ping.
	 */
	public CraftPlayer getHandle() { return this; }
}
