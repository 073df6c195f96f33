/*
 * Serves canned market, news and backend answers over plain HTTP on a loopback port chosen at
 * start, all computed from one JSON file read once in the constructor. Every request goes through
 * handle, which picks a route by path, builds a body and sends it with a status and content type.
 * A JSONException becomes a 500 with an empty object, and an unknown path becomes a 404. Quote
 * routes are gated: a client must first load / to get the session cookie, then call
 * /v1/test/getcrumb with that cookie, and send both. useForApp must come after start, since it
 * writes the bound address into system properties; stop clears them.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the servers the app calls (Yahoo Finance, Google News RSS, dontkillmyapp.com and
 * the app's own backend): a local HTTP server that computes each answer from the data file
 * market-data.json beside it (quotes from each symbol's price series and previous close, charts
 * from the series, search and lookup by symbol and name, recommendations by sector, news by words
 * of the title, coin icons drawn in each coin's colour). {@link #useForApp()} points the app's base URL settings at it.
 */
public final class LocalServer {
    public final JSONObject data;
    public final HttpServer server;
    /** The bodies posted to the backend's addMissingTicker, in order. */
    public final List<String> missingTickers = new ArrayList<>();
    /** The session cookie the home page sets and the crumb handed out for it; quotes ask for both. */
    private final String session = Long.toHexString(new java.security.SecureRandom().nextLong()),
            crumb = Long.toHexString(new java.security.SecureRandom().nextLong());
    /** How many crumbs getcrumb has handed out. */
    public int crumbsIssued;

    public LocalServer(File dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static LocalServer start() throws IOException, JSONException {
        return new LocalServer(new File(System.getProperty("stockwidget.server.data", "stubs/localserver/market-data.json")));
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private static final String[] URL_SETTINGS = {"stockwidget.yahoo.url", "stockwidget.news.url", "stockwidget.doki.url", "stockwidget.backend.url"};

    public LocalServer useForApp() {
        for (String name : URL_SETTINGS) {
            System.setProperty(name, url());
        }
        return this;
    }

    /** Stops serving and takes the base URL settings back. */
    public void stop() {
        server.stop(0);
        for (String name : URL_SETTINGS) {
            System.clearProperty(name);
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start().url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body;
        byte[] image = null;
        String type = "application/json";
        int status = 200;
        try {
            String[] parts = path.substring(1).split("/");
            JSONObject coin = path.startsWith("/image/") ? find(path.substring(7).replace(".png", "")) : null;
            boolean signedIn = String.valueOf(exchange.getRequestHeaders().get("Cookie")).contains("A3=" + session);
            if (path.matches("/v[67]/finance/quote(Summary/.+)?") && !(signedIn && crumb.equals(query.get("crumb")))) {
                status = 401;
                body = new JSONObject().put("finance", new JSONObject().put("error", "Invalid Crumb")).toString();
            } else if (path.matches("/v[67]/finance/quote")) {
                JSONArray result = new JSONArray();
                for (String symbol : query.getOrDefault("symbols", "").split(",")) {
                    JSONObject q = find(symbol);
                    if (q != null) result.put(quote(q, false));
                }
                body = new JSONObject().put("quoteResponse", new JSONObject().put("result", result)).toString();
            } else if (path.matches("/v[67]/finance/quoteSummary/.+")) {
                JSONObject q = find(parts[3]);
                JSONArray result = new JSONArray();
                if (q != null) result.put(new JSONObject().put("price", quote(q, true)));
                body = new JSONObject().put("quoteSummary", new JSONObject().put("result", result)).toString();
            } else if (path.startsWith("/v8/finance/chart/")) {
                body = chart(parts[3], query);
            } else if (path.equals("/v1/finance/search")) {
                body = new JSONObject().put("quotes", matches(query.getOrDefault("q", ""), 0, count(query, "quotesCount", 10))).toString();
            } else if (path.equals("/v1/finance/lookup")) {
                int start = count(query, "start", 0);
                JSONArray documents = matches(query.getOrDefault("query", ""), start, count(query, "count", 25));
                JSONObject result = new JSONObject().put("start", start).put("count", documents.length()).put("documents", documents);
                body = new JSONObject().put("finance", new JSONObject().put("result", new JSONArray().put(result))).toString();
            } else if (path.startsWith("/v6/finance/recommendationsbysymbol/")) {
                body = recommendations(parts[3]);
            } else if (path.equals("/rss/search")) {
                body = rss(query.getOrDefault("q", ""));
                type = "application/rss+xml";
            } else if (path.startsWith("/api/v2/") && data.getJSONObject("doki").has(parts[2].replace(".json", ""))) {
                body = data.getJSONObject("doki").getJSONObject(parts[2].replace(".json", "")).toString();
            } else if (coin != null && coin.has("coinImage")) {
                image = icon(coin.getString("coinImage"));
                body = "";
                type = "image/png";
            } else if (path.equals("/")) {
                body = "<html><body>Local market data</body></html>";
                type = "text/html";
                exchange.getResponseHeaders().add("Set-Cookie", "A3=" + session + "; Path=/");
            } else if (path.equals("/v1/test/getcrumb")) {
                // The crumb goes with the session cookie; without it there is none.
                status = signedIn ? 200 : 403;
                body = signedIn ? crumb : "";
                crumbsIssued += signedIn ? 1 : 0;
                type = "text/plain";
            } else if (path.endsWith("/addMissingTicker") && exchange.getRequestMethod().equals("POST")) {
                try (InputStream in = exchange.getRequestBody()) {
                    missingTickers.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                body = new JSONObject().put("message", "ok").toString();
            } else {
                status = 404;
                body = "{}";
            }
        } catch (JSONException e) {
            status = 500;
            body = "{}";
        }
        byte[] bytes = image != null ? image : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static int count(Map<String, String> query, String name, int otherwise) {
        return query.containsKey(name) ? Integer.parseInt(query.get(name)) : otherwise;
    }

    private JSONObject find(String symbol) throws JSONException {
        JSONArray quotes = data.getJSONArray("quotes");
        for (int i = 0; i < quotes.length(); i++) {
            if (quotes.getJSONObject(i).getString("symbol").equalsIgnoreCase(symbol)) return quotes.getJSONObject(i);
        }
        return null;
    }

    /** The series points ([time, open, high, low, close, volume]) of the last trading day. */
    private static List<JSONArray> lastDay(JSONObject q) throws JSONException {
        JSONArray series = q.getJSONArray("series");
        long day = series.getJSONArray(series.length() - 1).getLong(0) / 86400;
        List<JSONArray> points = new ArrayList<>();
        for (int i = 0; i < series.length(); i++) {
            if (series.getJSONArray(i).getLong(0) / 86400 == day) points.add(series.getJSONArray(i));
        }
        return points;
    }

    /** A quote computed from the series: the last close against the previous close. */
    private JSONObject quote(JSONObject q, boolean raw) throws JSONException {
        List<JSONArray> day = lastDay(q);
        JSONArray last = day.get(day.size() - 1);
        double price = last.getDouble(4), previous = q.getDouble("previousClose");
        double high = price, low = price;
        long volume = 0;
        for (JSONArray p : day) {
            high = Math.max(high, p.getDouble(2));
            low = Math.min(low, p.getDouble(3));
            volume += p.getLong(5);
        }
        JSONObject out = new JSONObject();
        for (String key : new String[]{"symbol", "shortName", "longName", "fullExchangeName", "currency", "exchangeTimezoneShortName", "gmtOffSetMilliseconds", "marketState"}) {
            out.put(key, q.opt(key));
        }
        if (q.has("coinImage")) {
            out.put("coinImageUrl", url() + "image/" + q.getString("symbol") + ".png");
        }
        out.put("regularMarketTime", last.getLong(0));
        Object[][] values = {{"regularMarketPrice", price}, {"regularMarketChange", price - previous},
                {"regularMarketChangePercent", (price - previous) / previous * 100}, {"regularMarketOpen", day.get(0).getDouble(1)},
                {"regularMarketPreviousClose", previous}, {"regularMarketDayHigh", high}, {"regularMarketDayLow", low}, {"regularMarketVolume", volume}};
        for (Object[] v : values) {
            out.put((String) v[0], raw ? new JSONObject().put("raw", v[1]).put("fmt", String.format(Locale.US, "%.2f", ((Number) v[1]).doubleValue())) : v[1]);
        }
        return out;
    }

    private String chart(String symbol, Map<String, String> query) throws JSONException {
        JSONObject q = find(symbol);
        JSONArray result = new JSONArray();
        if (q != null) {
            JSONArray series = q.getJSONArray("series");
            long end = series.getJSONArray(series.length() - 1).getLong(0);
            String range = query.getOrDefault("range", "");
            // Unlike Yahoo's chart API, only period1/period2 and day ranges such as "5d" narrow
            // the series, and interval is ignored, so every stored point in the window comes back.
            // A range like "1mo" leaves from at 0 and returns everything up to the last point.
            // With the last point on epoch day 19000, "5d" gives from = 18996 * 86400.
            long from = query.containsKey("period1") ? Long.parseLong(query.get("period1"))
                    : range.endsWith("d") ? (end / 86400 - Integer.parseInt(range.substring(0, range.length() - 1)) + 1) * 86400 : 0;
            long to = query.containsKey("period2") ? Long.parseLong(query.get("period2")) : end;
            JSONArray time = new JSONArray(), open = new JSONArray(), high = new JSONArray(), low = new JSONArray(), close = new JSONArray(), volume = new JSONArray();
            for (int i = 0; i < series.length(); i++) {
                JSONArray p = series.getJSONArray(i);
                if (p.getLong(0) < from || p.getLong(0) > to) continue;
                time.put(p.getLong(0));
                open.put(p.getDouble(1));
                high.put(p.getDouble(2));
                low.put(p.getDouble(3));
                close.put(p.getDouble(4));
                volume.put(p.getDouble(5));
            }
            JSONObject meta = new JSONObject().put("symbol", q.getString("symbol")).put("exchangeName", q.opt("exchange"))
                    .put("gmtoffset", q.optLong("gmtOffSetMilliseconds") / 1000).put("timezone", q.opt("exchangeTimezoneShortName"))
                    .put("regularMarketPrice", series.getJSONArray(series.length() - 1).getDouble(4)).put("regularMarketTime", end);
            JSONObject quote = new JSONObject().put("open", open).put("high", high).put("low", low).put("close", close).put("volume", volume);
            JSONObject indicators = new JSONObject().put("quote", new JSONArray().put(quote))
                    .put("adjclose", new JSONArray().put(new JSONObject().put("adjclose", close)));
            result.put(new JSONObject().put("meta", meta).put("timestamp", time).put("indicators", indicators));
        }
        return new JSONObject().put("chart", new JSONObject().put("result", result)).toString();
    }

    /** Symbols starting with the text, or names containing it, from start, at most count. */
    private JSONArray matches(String text, int start, int count) throws JSONException {
        String t = text.toLowerCase(Locale.ROOT);
        JSONArray quotes = data.getJSONArray("quotes"), out = new JSONArray();
        int seen = 0;
        for (int i = 0; i < quotes.length() && out.length() < count; i++) {
            JSONObject q = quotes.getJSONObject(i);
            // Unlike Yahoo's ranked search, this matches only symbol prefixes and name substrings
            // from the file, in file order. start skips that many matches, so start 2 with count 1
            // returns the third match; an empty text matches nothing.
            if (!t.isEmpty() && (q.getString("symbol").toLowerCase(Locale.ROOT).startsWith(t) || q.getString("longName").toLowerCase(Locale.ROOT).contains(t)) && seen++ >= start) {
                out.put(new JSONObject().put("symbol", q.getString("symbol")).put("exchange", q.opt("exchange"))
                        .put("shortName", q.opt("shortName")).put("quoteType", q.opt("quoteType")));
            }
        }
        return out;
    }

    /** The other symbols of the same sector, scored higher the closer their day's change is. */
    private String recommendations(String symbol) throws JSONException {
        JSONObject q = find(symbol);
        JSONArray result = new JSONArray();
        if (q != null) {
            double change = quote(q, false).getDouble("regularMarketChangePercent");
            JSONArray quotes = data.getJSONArray("quotes"), recommended = new JSONArray();
            for (int i = 0; i < quotes.length(); i++) {
                JSONObject other = quotes.getJSONObject(i);
                if (other != q && other.optString("sector").equals(q.optString("sector"))) {
                    double distance = Math.abs(quote(other, false).getDouble("regularMarketChangePercent") - change);
                    recommended.put(new JSONObject().put("symbol", other.getString("symbol")).put("score", 1 / (1 + distance)));
                }
            }
            result.put(new JSONObject().put("symbol", q.getString("symbol")).put("recommendedSymbols", recommended));
        }
        return new JSONObject().put("finance", new JSONObject().put("result", result)).toString();
    }

    /** The news items whose title holds any of the words of the query (joined with "+" or spaces). */
    private String rss(String q) throws JSONException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>News</title>");
        JSONArray news = data.getJSONArray("news");
        for (int i = 0; i < news.length(); i++) {
            JSONObject item = news.getJSONObject(i);
            // Unlike Google News search, a title matches if it contains any single word of the
            // query, case-insensitively. The break keeps each item from being added more than
            // once.
            for (String word : q.split("[+ ]")) {
                if (!word.isEmpty() && item.getString("title").toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))) {
                    xml.append("<item><title>").append(escape(item.getString("title"))).append("</title><link>").append(escape(item.getString("link")))
                            .append("</link><pubDate>").append(escape(item.getString("pubDate"))).append("</pubDate><source>")
                            .append(escape(item.getString("source"))).append("</source></item>");
                    break;
                }
            }
        }
        return xml.append("</channel></rss>").toString();
    }

    /** A coin's icon: a 32-pixel PNG square of its colour ("#RRGGBB"). */
    private static byte[] icon(String colour) throws IOException {
        // Real coin image URLs lead to logos; here every icon is one flat colour parsed from the
        // hex digits after the leading "#".
        java.awt.image.BufferedImage square = new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                square.setRGB(x, y, Integer.parseInt(colour.substring(1), 16));
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(square, "png", out);
        return out.toByteArray();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
