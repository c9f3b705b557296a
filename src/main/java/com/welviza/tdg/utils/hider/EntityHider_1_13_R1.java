/*
 * Sends a v1_13_R1 destroy packet with the entity's id to one player, so that player's client
 * stops showing the entity while others still see it.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_13_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_13_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_13_R1 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {

		
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		
		// The cast fails with ClassCastException unless the player is a CraftBukkit v1_13_R1
		// player.
		CraftPlayer cplayer = (CraftPlayer)player;
		cplayer.getHandle().playerConnection.sendPacket(packet);
		
		
	}

	
}
