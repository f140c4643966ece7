// Bukkit API stand-in: a plugin.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.IOException;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config;

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        if (config == null) {
            config = new FileConfiguration();
            try (FileReader reader = new FileReader("plugins/" + getClass().getSimpleName() + "/config.yml")) {
                config.load(reader);
            } catch (IOException e) {
                // no config.yml: defaults stand
            }
        }
        return config;
    }

    /**
     * Empty body: nothing is written to disk, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() {}

    public Bukkit getServer() { return new Bukkit(); }
}
