/*
 * Writes a red colour into the plugin's config.yml and starts the stub server with one player,
 * Steve. It then checks Steve's boss bar colour and title after 2.5 seconds, and checks that the
 * title has changed 5 seconds later.
 */
package cf.lunacc.jnewsbar;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.junit.Test;

public class JNewsBarTest {
    @Test
    public void showsNewsInTheConfiguredColour() throws Exception {
        Path config = Path.of("plugins/JNewsBar/config.yml");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "BossBarColor: red");
        Bukkit.main(new String[] {"Steve"});
        Files.delete(config);
        Thread.sleep(2500);
        assertEquals("[Steve] RED Rain", Events.bossBar.players + " " + Events.bossBar.color + " " + Events.bossBar.title);
        Thread.sleep(5000);
        assertEquals("Sun \"soon\"", Events.bossBar.title);
    }
}
