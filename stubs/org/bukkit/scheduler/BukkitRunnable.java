// Bukkit API stand-in: a task, 50 ms a tick.
package org.bukkit.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Returns no BukkitTask to cancel, unlike Bukkit.
     */
    public void runTaskTimerAsynchronously(JavaPlugin plugin, long delay, long period) {
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(this, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }
}
