/*
 * Hides an entity for a single player on v1_13_R2 servers by writing a destroy packet with its id
 * to that player's connection.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_13_R2.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_13_R2 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {

		
		// The packet holds only the entity id; the server-side entity itself is neither changed
		// nor removed.
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		
		CraftPlayer cplayer = (CraftPlayer)player;
		cplayer.getHandle().playerConnection.sendPacket(packet);
		
		
	}
}
