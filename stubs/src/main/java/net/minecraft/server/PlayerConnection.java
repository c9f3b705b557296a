// Stands in for the Minecraft server's player connection, one class for all builds.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	// Every packet sent to this player's client, in order.
	public final List<Object> sent = new ArrayList<Object>();

	public void sendPacket(Object packet) {
		sent.add(packet);
	}
}
