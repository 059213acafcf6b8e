// Stand-in for the Bukkit API's Bukkit, and for the server: main runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.pelneza.com.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Does nothing in this stub; in Bukkit this registers the listener's event handler methods for
     * the plugin.
     */
    public void registerEvents(Object listener, Object plugin) {
    }

    public static CommandSender getConsoleSender() {
        return new CommandSender() {};
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player() {
            public String getName() {
                return args[0];
            }

            public boolean hasPermission(String permission) {
                return Arrays.asList(args).subList(1, args.length).contains(permission);
            }
        };
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().substring(1).split(" ");
            plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
