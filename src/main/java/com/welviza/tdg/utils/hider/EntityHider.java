package com.welviza.tdg.utils.hider;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// Removes the entity from the player's client only; the entity stays on the server.
public interface EntityHider {
	
	/**
	 * Implementations are tied to one server internals build and won't load on others.
	 */
	public void hideEntity(Player player, Entity en);
	
}
