// Stands in for the Minecraft server's player handle, one class for all builds.
package net.minecraft.server;

public class EntityPlayer {
	public final PlayerConnection playerConnection = new PlayerConnection();
}
