/*
 * Lets a player pick a fake display name with the fake command, turning each & in it into the §
 * colour code and writing it to the plugin config under the player's real name. The resetarfake
 * command writes the real name back and restores it in chat and the tab list.
 */
package me.pelneza.com;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getConsoleSender().sendMessage("§9Plugin foi Habilitado, Feito por: NovaPixel");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        Player p = (Player) sender;
        if(commandLabel.equalsIgnoreCase("fake")) {
            if(p.hasPermission("rgfake.user")) {
                if(!(args.length == 0)) {
                    String nicks = args[0];
                    // Only args[0] is used, so "&cBob" becomes "§cBob", shown in red, and any
                    // words after the first space are dropped.
                    nicks = nicks.replaceAll("&", "§");


                    // saveConfig runs at once, so the nick is on disk before the name changes.
                    this.getConfig().set(p.getName(), nicks);
                    saveConfig();

                    p.setPlayerListName(nicks);
                    p.setDisplayName(nicks);
                    p.sendMessage(ChatColor.GOLD + "Nick alterado com sucesso para " + ChatColor.RESET + ChatColor.BOLD + nicks);

                } else {
                    p.sendMessage("§9[RGFkae]§cDigite /fake [NICK] para Altera seu Nick!");
                    return true;
                }

            } else {
                p.sendMessage("§cVoce não tem Permissão.");

            }
        }
        if(cmd.getName().equalsIgnoreCase("resetarfake")) {
            if(p.hasPermission("rgfake.resetar")) {
                // The key is kept, holding the real name rather than being removed.
                this.getConfig().set(p.getName(), p.getName());
                saveConfig();
                p.setPlayerListName(p.getName());
                p.setDisplayName(p.getName());
                p.sendMessage(ChatColor.GOLD + "Seu Fake foi Resetado com Sucesso");

            } else {
                p.sendMessage("§cVoce não tem Permissão.");
            }
        }
        // Bukkit reads false as wrong usage and shows the command's usage text.
        return false;
    }

}
