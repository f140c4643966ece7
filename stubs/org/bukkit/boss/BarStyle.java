// Bukkit API stand-in: boss bar styles.
package org.bukkit.boss;

/**
 * Only SOLID; Bukkit also has segmented styles.
 */
public enum BarStyle { SOLID }
