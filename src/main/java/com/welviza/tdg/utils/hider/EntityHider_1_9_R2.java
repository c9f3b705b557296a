/*
 * Hides an entity for a single v1_9_R2 player by sending a destroy packet with the entity's id to
 * that player's connection only.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_9_R2.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_9_R2.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_9_R2 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {

		
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		
		CraftPlayer cplayer = (CraftPlayer)player;
		// getHandle yields the server-side player, whose playerConnection sends the packet to this
		// client alone, leaving other players' views as they were.
		cplayer.getHandle().playerConnection.sendPacket(packet);
	}

}
