// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String GOLD = "§6", RESET = "§r", BOLD = "§l";
}
