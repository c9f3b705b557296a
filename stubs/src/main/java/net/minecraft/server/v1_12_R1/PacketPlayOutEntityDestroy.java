// Stands in for the Minecraft server's PacketPlayOutEntityDestroy.
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityDestroy {
	public final int[] ids;

	public PacketPlayOutEntityDestroy(int... ids) {
		this.ids = ids;
	}
}
