/*
 * Sends one v1_8_R3 player a destroy packet with the entity's id, so the entity vanishes for that
 * client while other players still see it.
 */
package com.welviza.tdg.utils.hider;

import net.minecraft.server.v1_8_R3.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_1_8_R3 implements EntityHider{

	@Override
	public void hideEntity(Player player, Entity en) {
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(en.getEntityId());
		CraftPlayer cplayer = (CraftPlayer)player;
		// The packet goes through this player's connection alone, so the entity on the server is
		// not affected.
		cplayer.getHandle().playerConnection.sendPacket(packet);
	}

	
}
