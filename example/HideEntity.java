import com.welviza.tdg.utils.hider.EntityHider;

import net.minecraft.server.EntityPlayer;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// A plug-in's part: pick the hider for the server's build, hide entities from a player, show what its client was told.
// Usage: java -cp target/classes:stubs/target/classes example/HideEntity.java 1_12_R1 7 8
public class HideEntity {
	
	public static void main(String[] args) throws Exception {
		EntityHider hider = (EntityHider)Class.forName("com.welviza.tdg.utils.hider.EntityHider_" + args[0]).getConstructor().newInstance();
		Object player = Class.forName("org.bukkit.craftbukkit.v" + args[0] + ".entity.CraftPlayer").getConstructor(int.class).newInstance(1);
		for (int i = 1; i < args.length; i++) {
			int id = Integer.parseInt(args[i]);
			hider.hideEntity((Player)player, (Entity)() -> id);
		}
		for (Object packet : ((EntityPlayer)player.getClass().getMethod("getHandle").invoke(player)).playerConnection.sent) {
			for (int id : (int[])packet.getClass().getField("ids").get(packet)) {
				System.out.println(id);
			}
		}
	}
	
}
