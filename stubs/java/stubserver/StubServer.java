// Stands in for the app's config server and the news server (c.m.163.com), on 127.0.0.1.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes: /appconfig (the config file), /wap, /nc/article/{type}/{channel}/{start}-{size}.html
 * (list), /nc/article/{postid}/full.html (article), /img/{name}.png, /article/{postid}.html.
 * Served text has "{host}" replaced by the base URL without its trailing slash.
 */
public class StubServer {
    /**
     * A list page holds at most this many rows, whatever size is asked, so load-more has a second
     * page.
     */
    public static final int PAGE_SIZE = 3;
    private static final Pattern PAGE = Pattern.compile("(\\d+)-(\\d+)\\.html");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final File dataDir;
    private final JsonObject news;
    private volatile File configFile;

    private StubServer(int port, File configFile, File dataDir) throws IOException {
        this.configFile = configFile;
        this.dataDir = dataDir;
        news = GSON.fromJson(read(new File(dataDir, "news.json")), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port, File configFile, File dataDir) throws IOException {
        return new StubServer(port, configFile, dataDir);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void setConfigFile(File configFile) {
        this.configFile = configFile;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String[] p = path.split("/");
        try {
            if (path.equals("/appconfig")) {
                send(ex, "application/json", read(configFile));
            } else if (path.equals("/wap")) {
                send(ex, "text/html", "<html><head><meta charset=\"utf-8\"><title>活动</title></head>"
                        + "<body><h1>活动页面</h1><p>这是配置指定的网页。</p></body></html>");
            } else if (p.length == 3 && p[1].equals("img") && p[2].matches("\\w+\\.png")
                    && new File(dataDir, "img/" + p[2]).isFile()) {
                sendBytes(ex, 200, "image/png", Files.readAllBytes(new File(dataDir, "img/" + p[2]).toPath()));
            } else if (p.length == 3 && p[1].equals("article") && p[2].endsWith(".html")
                    && article(p[2].replace(".html", "")) != null) {
                send(ex, "text/html", page(article(p[2].replace(".html", ""))));
            } else if (p.length == 5 && p[1].equals("nc") && p[2].equals("article") && p[4].equals("full.html")
                    && article(p[3]) != null) {
                JsonObject out = new JsonObject();
                out.add(p[3], article(p[3]));
                send(ex, "application/json", GSON.toJson(out));
            } else if (p.length == 6 && p[1].equals("nc") && p[2].equals("article")
                    && p[4].equals(news.get("channel").getAsString()) && PAGE.matcher(p[5]).matches()) {
                Matcher m = PAGE.matcher(p[5]);
                m.matches();
                int start = Integer.parseInt(m.group(1));
                int end = start + Math.min(Integer.parseInt(m.group(2)), PAGE_SIZE);
                JsonArray articles = news.getAsJsonArray("articles");
                JsonArray rows = new JsonArray();
                for (int i = start; i < end && i < articles.size(); i++) {
                    JsonObject a = articles.get(i).getAsJsonObject();
                    JsonObject row = new JsonObject();
                    for (String key : new String[]{"postid", "title", "ltitle", "digest", "ptime", "imgsrc"}) {
                        if (a.has(key)) {
                            row.add(key, a.get(key));
                        }
                    }
                    rows.add(row);
                }
                JsonObject out = new JsonObject();
                out.add(p[4], rows);
                send(ex, "application/json", GSON.toJson(out));
            } else {
                sendBytes(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            sendBytes(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject article(String postid) {
        for (JsonElement a : news.getAsJsonArray("articles")) {
            if (a.getAsJsonObject().get("postid").getAsString().equals(postid)) {
                return a.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The article as a web page, every image in its place.
     */
    private static String page(JsonObject a) {
        String body = a.get("body").getAsString();
        JsonArray img = a.getAsJsonArray("img");
        for (int i = 0; img != null && i < img.size(); i++) {
            body = body.replace("<!--IMG#" + i + "-->",
                    "<img src=\"" + img.get(i).getAsJsonObject().get("src").getAsString() + "\" />");
        }
        String title = a.get("title").getAsString();
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + a.get("source").getAsString() + " " + a.get("ptime").getAsString() + "</p>"
                + body + "</body></html>";
    }

    private void send(HttpExchange ex, String type, String text) throws IOException {
        String host = baseUrl().substring(0, baseUrl().length() - 1);
        sendBytes(ex, 200, type + "; charset=utf-8", text.replace("{host}", host).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
