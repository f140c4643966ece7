// News site stand-in: serves a JSON file over HTTPS on 127.0.0.1:443.
package news;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import javax.net.ssl.SSLContext;

public class Site {
    public static void start(File json) throws Exception {
        System.setProperty("jdk.net.hosts.file", "stubs/hosts");
        for (String store : new String[] {"keyStore", "trustStore"}) {
            System.setProperty("javax.net.ssl." + store, "stubs/news.p12");
            System.setProperty("javax.net.ssl." + store + "Password", "changeit");
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        // Every request, whatever its path or method, gets status 200 and the JSON file's bytes,
        // re-read from disk each time.
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(json.toPath());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
