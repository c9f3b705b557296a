// Stands in for the Minecraft server's CraftPlayer.
package org.bukkit.craftbukkit.v1_8_R2.entity;

import net.minecraft.server.EntityPlayer;

public class CraftPlayer implements org.bukkit.entity.Player {
	private final int entityId;
	private final EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(int entityId) {
		this.entityId = entityId;
	}

	public int getEntityId() {
		return entityId;
	}

	public EntityPlayer getHandle() {
		return handle;
	}
}
