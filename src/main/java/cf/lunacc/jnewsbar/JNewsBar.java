/*
 * Sets up the plugin on enable: it writes default config keys, registers the Events listener,
 * reads bar color and delay into static fields, and then starts a repeating asynchronous task.
 * Each run first stores a new title through GetNews and then calls Events.BossBarUpdate, so the
 * update sees the fresh title.
 */
package cf.lunacc.jnewsbar;

import java.util.Objects;

import org.bukkit.boss.BarColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class JNewsBar extends JavaPlugin {
    public static BarColor barColor = BarColor.BLUE;
    public static int Delay = 5;

    @Override
    public void onEnable() {
        FileConfiguration config = this.getConfig();
        config.addDefault("BossBarColor", "BLUE");
        config.addDefault("BossBarDelay", 5);
        config.options().copyDefaults(true);
        // With copyDefaults on, saving writes any missing keys to the file, so the later reads
        // find a value.
        saveConfig();
        getServer().getPluginManager().registerEvents(new Events(), this);
        BarColor();
        // The delay is in seconds, read only once at enable.
        Delay = config.getInt("BossBarDelay");
        // The period is Delay*20 ticks, so the default of 5 gives 100 ticks. It starts with no
        // initial delay and runs off the main server thread.
        new BukkitRunnable() {
            @Override
            public void run() {
                GetNews.GetNews();
                Events.BossBarUpdate();
            }
        }.runTaskTimerAsynchronously(this, 0, Delay*20);
    }

    public void BarColor() {
        FileConfiguration config = getConfig();
        // Matching ignores case. Any value not listed, including BLUE, leaves barColor at its BLUE
        // default.
        if (Objects.requireNonNull(config.getString("BossBarColor")).equalsIgnoreCase("YELLOW")) {
            barColor = BarColor.YELLOW;
        } else if (Objects.requireNonNull(config.getString("BossBarColor")).equalsIgnoreCase("GREEN")) {
            barColor = BarColor.GREEN;
        } else if (Objects.requireNonNull(config.getString("BossBarColor")).equalsIgnoreCase("WHITE")) {
            barColor = BarColor.WHITE;
        } else if (Objects.requireNonNull(config.getString("BossBarColor")).equalsIgnoreCase("PURPLE")) {
            barColor = BarColor.PURPLE;
        } else if (Objects.requireNonNull(config.getString("BossBarColor")).equalsIgnoreCase("PINK")) {
            barColor = BarColor.PINK;
        } else if (Objects.requireNonNull(config.getString("BossBarColor")).equalsIgnoreCase("RED")) {
            barColor = BarColor.RED;
        }
    }
}
