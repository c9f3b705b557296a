// Stands in for the Minecraft server's Player.
package org.bukkit.entity;

public interface Player extends Entity {
}
