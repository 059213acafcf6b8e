// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    String getName();

    boolean hasPermission(String permission);

    /**
     * Prints only; Bukkit changes chat name.
     */
    default void setDisplayName(String name) {
        System.out.println("Display name: " + name);
    }

    default void setPlayerListName(String name) {
        System.out.println("Player-list name: " + name);
    }
}
