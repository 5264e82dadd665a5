/*
 * Runs the plugin's commands on one stub player: token with an argument leaves slot 0 empty, token
 * alone puts a named hook there, and tokenbox then swaps in a plain chest.
 */
package me.garleno.Token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void commandsFillSlotZero() {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		plugin.getCommand("token").execute(player, "token", new String[] {"x"});
		assertNull(player.getInventory().getItem(0));
		plugin.getCommand("token").execute(player, "token", new String[0]);
		// Expected text follows the stubs' toString, giving type, name, then lore.
		assertEquals("TRIPWIRE_HOOK GREENToken [AQUARight Click, To Add To Your, Token Count]", "" + player.getInventory().getItem(0));
		plugin.getCommand("tokenbox").execute(player, "tokenbox", new String[0]);
		assertEquals("CHEST null null", "" + player.getInventory().getItem(0));
	}
}
