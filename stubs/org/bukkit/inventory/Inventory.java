// Stand-in.
package org.bukkit.inventory;

/**
 * A class with a fixed 36 slots; in Bukkit, Inventory is an interface whose size varies.
 */
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}
}
