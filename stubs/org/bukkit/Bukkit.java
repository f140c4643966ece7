// Bukkit API stand-in, also the server; main starts it.
package org.bukkit;

import cf.lunacc.jnewsbar.JNewsBar;
import java.io.File;
import java.util.List;
import news.Site;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<String> online = List.of();

    public static BossBar createBossBar(String title, BarColor color, BarStyle style) {
        BossBar bar = new BossBar();
        bar.title = title;
        bar.color = color;
        return bar;
    }

    public static List<String> getOnlinePlayers() { return online; }

    public Bukkit getPluginManager() { return this; }

    /**
     * Empty body: unlike Bukkit's PluginManager, no listener is registered, so handlers never
     * fire.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] names) throws Exception {
        Site.start(new File("stubs/list.json"));
        online = List.of(names);
        new JNewsBar().onEnable();
    }
}
