// Bukkit API stand-in: a config of "Key: value" lines over defaults.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration() { super(new Properties()); }

    public void addDefault(String path, Object value) { defaults.put(path, "" + value); }

    public FileConfiguration options() { return this; }

    public void copyDefaults(boolean copy) {}

    public String getString(String path) { return getProperty(path); }

    /**
     * Throws on a non-numeric value; Bukkit's getInt returns 0 instead.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
