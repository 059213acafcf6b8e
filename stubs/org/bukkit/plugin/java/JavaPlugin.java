// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.TreeMap;

public class JavaPlugin {

    private final TreeMap<String, Object> config = new TreeMap<>();

    public interface Config {
        void set(String path, Object value);
    }

    public Config getConfig() {
        return config::put;
    }

    /**
     * Prints only; Bukkit writes config.yml.
     */
    public void saveConfig() {
        System.out.println("Config saved: " + config);
    }
}
