// Stands in for the Minecraft server's PacketPlayOutEntityDestroy.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityDestroy {
	public final int[] ids;

	public PacketPlayOutEntityDestroy(int... ids) {
		this.ids = ids;
	}
}
