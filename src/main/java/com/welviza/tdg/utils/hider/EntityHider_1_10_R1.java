/*
 * Hides an entity from one player on v1_10_R1 servers by sending a destroy packet with the
 * entity's id down that player's connection only.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_10_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_10_R1 implements EntityHider{
	
	@Override
	public void hideEntity(Player player, Entity en) {
		
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		
		// The cast needs a CraftBukkit v1_10_R1 player; any other Player implementation throws
		// ClassCastException.
		CraftPlayer cplayer = (CraftPlayer)player;
		cplayer.getHandle().playerConnection.sendPacket(packet);
		
		
	}

}
