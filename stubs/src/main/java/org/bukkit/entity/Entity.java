// Stands in for the Minecraft server's Entity.
package org.bukkit.entity;

public interface Entity {
	public int getEntityId();
}
