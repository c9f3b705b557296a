// Stands in for the Minecraft server's CraftPlayer: what each build's CraftPlayer shares.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.EntityPlayer;

public class CraftPlayerBase implements org.bukkit.entity.Player {
	private final int entityId;
	private final EntityPlayer handle = new EntityPlayer();

	public CraftPlayerBase(int entityId) {
		this.entityId = entityId;
	}

	public int getEntityId() {
		return entityId;
	}

	public EntityPlayer getHandle() {
		return handle;
	}
}
