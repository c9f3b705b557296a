// Stands in for the Minecraft server's CraftPlayer.
package org.bukkit.craftbukkit.v1_12_R1.entity;

public class CraftPlayer extends org.bukkit.craftbukkit.entity.CraftPlayerBase {
	public CraftPlayer(int entityId) {
		super(entityId);
	}
}
