/*
 * Keeps one shared boss bar and news text; BossBarUpdate adds every online player, then applies
 * JNewsBar's current colour and the news as title.
 */
package cf.lunacc.jnewsbar;

import org.bukkit.Bukkit;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.event.Listener;

public class Events implements Listener {
    public static String news = "";
    /**
     * Built once at class load, taking whatever colour JNewsBar.barColor holds then.
     */
    static BossBar bossBar = Bukkit.createBossBar(news, JNewsBar.barColor, BarStyle.SOLID);

    public static void BossBarUpdate() {
        Bukkit.getOnlinePlayers().forEach(bossBar::addPlayer);
        bossBar.setColor(JNewsBar.barColor);
        bossBar.setTitle(news);
    }
}
