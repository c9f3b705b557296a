/*
 * Hides an entity for one player on v1_8_R2 servers by sending a destroy packet with the entity's
 * id down that player's connection.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_8_R2.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_8_R2 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {
		// Only the entity id goes into the packet, so the client removes whatever it tracks under
		// that id.
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		CraftPlayer cplayer = (CraftPlayer)player;
		cplayer.getHandle().playerConnection.sendPacket(packet);
	}

	
}
