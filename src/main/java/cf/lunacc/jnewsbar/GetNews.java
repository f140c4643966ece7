/*
 * Fetches a JSON list of press releases over HTTPS and stores one entry's title in the shared
 * Events.news field, advancing a static index so each call shows the next entry. The whole body is
 * read into a string, parsed with Jackson, and any failure is printed rather than thrown.
 */
package cf.lunacc.jnewsbar;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class GetNews {
    /**
     * Index of the next entry to show, kept between calls.
     */
    static int i = 0;
    public static void GetNews() {
        try {
            URL url = new URL("https://about.yahoo.co.jp/pr/2021/list.json");
            HttpsURLConnection uc = (HttpsURLConnection) url.openConnection();
            uc.setRequestMethod("GET");
            uc.setRequestProperty("user-agent", "");
            BufferedReader br = new BufferedReader(new InputStreamReader(uc.getInputStream(), "UTF-8"));
            String line;
            String body = "";
            while((line = br.readLine()) != null) {
                // readLine drops line breaks, so lines are joined with no separator.
                body += line;
            }
            ObjectMapper objectMapper = new ObjectMapper();
            JsonNode jsonNode = objectMapper.readTree(body);
            // Any parse or lookup failure lands in the catch below.
            Events.news = jsonNode.get(i %= jsonNode.size()).get("title").asText();
            i++;
            // Cycle through at most the first 50 entries of the list
            if (i == 50 || i >= jsonNode.size()) {
                i = 0;
            }
        } catch (Exception e) {
            System.out.println("Failed to retrieve news.");
            e.printStackTrace();
        }
    }
}
