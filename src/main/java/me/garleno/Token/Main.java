/*
 * Logs on enable and disable and hands tokenbox to a Chest executor. Plugin commands without their
 * own executor, such as token, reach this class's onCommand, which gives a named, lored token.
 */
package me.garleno.Token;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	
	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Tokens Enabled!");
		// getCommand returns null unless tokenbox is declared in the plugin description.
		getCommand("tokenbox").setExecutor(new Chest());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("Tokens Disabled!");
	}
	

	/**
	 * Only a player sending "token" with no arguments gets a token; every path returns
	 * false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
				Player p = (Player) sender;
				// Matches the registered name, so aliases also work.
				if(cmd.getName().equalsIgnoreCase("token") && args.length == 0) {
					ItemStack token = new ItemStack(Material.TRIPWIRE_HOOK, 1);
					token.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
					Inventory inv = p.getInventory();
					inv.setItem(0, token);
					p.updateInventory();
					
					if (inv.getItem(0) != null) {
						// getItemMeta returns a copy, so the edited meta must be set back on the
						// stack in slot 0.
						ItemMeta tokenIM = inv.getItem(0).getItemMeta();
						tokenIM.setDisplayName(ChatColor.GREEN + "Token");
						// Only the first lore line is coloured.
						List<String> lore = Arrays.asList(ChatColor.AQUA + "Right Click", "To Add To Your", "Token Count");
						tokenIM.setLore(lore);
						inv.getItem(0).setItemMeta(tokenIM);
						
					}
			}
		}
		return false;
	}
}
