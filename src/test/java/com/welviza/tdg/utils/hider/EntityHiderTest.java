/*
 * Checks that each build's hider, loaded by name, sends the hiding player one destroy packet per
 * call carrying that entity's id, sends nothing to the hidden player, and rejects a player from
 * another build. Packets are read back from the player handle's connection log.
 */
package com.welviza.tdg.utils.hider;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.server.EntityPlayer;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EntityHiderTest {
	
	/**
	 * Each suffix names both the hider class and the player's package, so a build needs both.
	 */
	static final String[] BUILDS = {"1_8_R1", "1_8_R2", "1_8_R3", "1_9_R1", "1_9_R2", "1_10_R1", "1_11_R1", "1_12_R1", "1_13_R1", "1_13_R2", "1_14_R1"};
	
	static Player player(String build, int id) throws Exception {
		return (Player)Class.forName("org.bukkit.craftbukkit.v" + build + ".entity.CraftPlayer").getConstructor(int.class).newInstance(id);
	}
	
	static List<Object> sent(Player player) throws Exception {
		return ((EntityPlayer)player.getClass().getMethod("getHandle").invoke(player)).playerConnection.sent;
	}
	
	@Test
	public void hidesEachEntityFromThatPlayerOnlyOnEveryBuild() throws Exception {
		for (String build : BUILDS) {
			EntityHider hider = (EntityHider)Class.forName("com.welviza.tdg.utils.hider.EntityHider_" + build).getConstructor().newInstance();
			Player player = player(build, 1), other = player(build, 2);
			hider.hideEntity(player, other);
			// A lambda serves as the one-method Entity interface, here with id 9.
			hider.hideEntity(player, (Entity)() -> 9);
			List<Object> sent = sent(player);
			assertEquals(build, 2, sent.size());
			for (int i = 0; i < 2; i++) {
				Object packet = sent.get(i);
				assertEquals("net.minecraft.server.v" + build + ".PacketPlayOutEntityDestroy", packet.getClass().getName());
				// Packets must follow call order: first other's id 2, then 9.
				assertArrayEquals(build, new int[] {i == 0 ? 2 : 9}, (int[])packet.getClass().getField("ids").get(packet));
			}
			assertTrue(build, sent(other).isEmpty());
		}
	}
	
	@Test
	public void refusesPlayerOfAnotherBuild() throws Exception {
		Player player = player("1_14_R1", 1);
		try {
			// The 1_8_R1 hider must throw before sending anything for a 1_14_R1 player.
			new EntityHider_1_8_R1().hideEntity(player, (Entity)() -> 2);
			fail();
		} catch (ClassCastException expected) {
		}
		assertTrue(sent(player).isEmpty());
	}
	
}
