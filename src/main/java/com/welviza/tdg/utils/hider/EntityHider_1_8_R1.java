/*
 * Hides an entity from one player on v1_8_R1 servers: a destroy packet carrying the entity id goes
 * to that player's connection only.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_8_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_8_R1 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		// The cast needs a CraftBukkit v1_8_R1 player; any other implementation throws
		// ClassCastException.
		CraftPlayer cplayer = (CraftPlayer)player;
		cplayer.getHandle().playerConnection.sendPacket(packet);
	}

	
}
