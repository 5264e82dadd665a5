/*
 * Handles the tokenbox command by putting one chest with a level 10 unbreaking enchantment into
 * the sending player's first inventory slot; senders that are not players get nothing.
 */
package me.garleno.Token;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Chest implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// Compares the label as typed, so an alias of the command would not match.
			if(commandLabel.equalsIgnoreCase("tokenbox")) {
				ItemStack box = new ItemStack(Material.CHEST, 1);
				box.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
				Inventory inv = p.getInventory();
				// Overwrites whatever was in slot 0.
				inv.setItem(0, box);
				p.updateInventory();
			}
		}
		// Bukkit sends the command's usage message on false.
		return false;
	}
}
