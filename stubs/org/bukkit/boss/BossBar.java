// Bukkit API stand-in: a boss bar that prints what its players see.
package org.bukkit.boss;

import java.util.LinkedHashSet;

public class BossBar {
    public LinkedHashSet<String> players = new LinkedHashSet<>();
    public BarColor color;
    public String title;

    public void setColor(BarColor color) { this.color = color; }

    public void addPlayer(String player) { players.add(player); }

    /**
     * Also prints players, colour and title, unlike Bukkit's setTitle.
     */
    public void setTitle(String title) {
        this.title = title;
        System.out.println(players + " see " + color + " bar: " + title);
    }
}
