/*
 * Hides an entity for a single player on v1_11_R1 servers: a destroy packet with the entity's id
 * goes to that player's connection.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_11_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_11_R1 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {

		
		// Only the numeric entity id goes into the packet, so the client drops whatever it tracks
		// under that id.
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		
		CraftPlayer cplayer = (CraftPlayer)player;
		cplayer.getHandle().playerConnection.sendPacket(packet);
		
		
	}

	
}
