/*
 * Hides an entity from one player on v1_12_R1 servers: it builds a destroy packet from the entity
 * id and writes it to that player's connection.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_12_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_12_R1 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {

		
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		
		CraftPlayer cplayer = (CraftPlayer)player;
		// Other players never receive this packet, so their clients keep showing the entity.
		cplayer.getHandle().playerConnection.sendPacket(packet);
		
		
	}

	
}
