// Stand-in for the app's REST backend: a small JDK HTTP server with Gson that answers every endpoint
// the app calls (under /api/) from stubs/backend/data.json. Bare JSON bodies, no envelope; respCode
// "10001" means no result. Started in process by tests/AppStart (BackendStub.start()) or alone (main).
package stubs.backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public final class BackendStub {

    /** A file received by starsearch/file/upload, served back at {@link #url}. */
    public static final class Upload {
        public final String fileName, contentType, url;
        public final byte[] bytes;

        Upload(String fileName, String contentType, String url, byte[] bytes) {
            this.fileName = fileName; this.contentType = contentType; this.url = url; this.bytes = bytes;
        }
    }

    private static final Gson GSON = new Gson();
    private static final List<String> KEYWORDS = new CopyOnWriteArrayList<>(), REQUESTS = new CopyOnWriteArrayList<>();
    private static final List<JsonObject> CLICKS = new CopyOnWriteArrayList<>(), FEEDBACK = new CopyOnWriteArrayList<>();
    private static final List<Upload> UPLOADS = new CopyOnWriteArrayList<>();
    private static final Map<String, Integer> COUNTS = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> IMAGES = new ConcurrentHashMap<>();
    private static final AtomicInteger FILE_NO = new AtomicInteger();
    private static HttpServer server;
    private static String base;
    private static JsonObject data;

    /** Starts the server once on a free port; returns the base URL "http://127.0.0.1:PORT/api/". */
    public static String start() { return start(0); }

    public static synchronized String start(int port) {
        if (server != null) return base;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
            data = JsonParser.parseString(Files.readString(Path.of("stubs/backend/data.json")).replace("{base}", base)).getAsJsonObject();
            JsonArray all = new JsonArray();
            list("entities").forEach(e -> { if (e.has("encyc")) { JsonObject c = e.getAsJsonObject("encyc").deepCopy(); c.addProperty("entity", str(e, "id")); all.add(c); } });
            data.getAsJsonArray("encycs").forEach(all::add);
            data.add("allEncycs", all);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", BackendStub::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stub"); t.setDaemon(true); return t; }));
        server.start();
        return base;
    }

    public static synchronized void stop() { if (server != null) server.stop(0); server = null; }

    public static String url() { return base; }
    /** Keywords received by statistics/keyword, in order. */
    public static List<String> keywords() { return KEYWORDS; }
    /** ClickBean bodies received by statistics/clickIn. */
    public static List<JsonObject> clicks() { return CLICKS; }
    /** FeedBackBeanBody bodies received by feedback/add. */
    public static List<JsonObject> feedback() { return FEEDBACK; }
    public static List<Upload> uploads() { return UPLOADS; }
    /** Every request as "METHOD path?decoded-query" (path relative to /api/). */
    public static List<String> requests() { return REQUESTS; }

    /** Forgets recorded keywords, clicks, feedback, uploads, requests and hot-word counts. */
    public static void reset() {
        KEYWORDS.clear(); CLICKS.clear(); FEEDBACK.clear(); UPLOADS.clear(); REQUESTS.clear(); COUNTS.clear();
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/(api/)?", "");
        String raw = ex.getRequestURI().getRawQuery();
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        REQUESTS.add(ex.getRequestMethod() + " " + path + (raw == null ? "" : "?" + dec(raw)));
        byte[] body = ex.getRequestBody().readAllBytes();
        Object r;
        int status = 200;
        try {
            r = route(path, q, body, ex);
            if (r == null) { status = 404; r = "no such endpoint: " + path; }
        } catch (RuntimeException e) {
            status = 500;
            r = e.toString();
        }
        String type = r instanceof JsonElement ? "application/json; charset=utf-8"
                : r instanceof String ? (path.startsWith("page/") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8")
                : r instanceof Upload ? ((Upload) r).contentType : "image/png";
        byte[] out = r instanceof byte[] ? (byte[]) r : r instanceof Upload ? ((Upload) r).bytes : r.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status == 200 ? type : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private static Object route(String path, Map<String, String> q, byte[] body, HttpExchange ex) {
        JsonObject b = body.length == 0 || path.equals("starsearch/file/upload") ? new JsonObject()
                : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        String kw = q.containsKey("searchWord") ? q.get("searchWord") : str(b, "keywords");
        switch (path) {
            case "ip": return ex.getRemoteAddress().getAddress().getHostAddress();
            case "starsearch/hotSearchWords": return hotWords();
            case "starsearch/associationalWords": return suggest(q.getOrDefault("name", ""));
            case "starsearch/statistics/keyword":
                KEYWORDS.add(str(b, "keyword"));
                if (!str(b, "keyword").isBlank()) COUNTS.merge(str(b, "keyword").trim(), 1, Integer::sum);
                return "success";
            case "starsearch/statistics/clickIn": CLICKS.add(b); return "success";
            case "feedback/add": FEEDBACK.add(b); return "success";
            case "starsearch/file/upload": return upload(ex.getRequestHeaders().getFirst("Content-Type"), body);
            case "starsearch/search": {
                JsonArray page = page(search("news", kw, "title", "zhTitle", "content"), num(b, "pageNum", 0), num(b, "pageSize", 10));
                return obj("respCode", code(page), "contentCategory", 1, "totalElements", search("news", kw, "title", "zhTitle", "content").size(), "content", page);
            }
            case "starsearch/selfMedia": return media(kw, str(b, "username"), num(b, "pageNum", 0), num(b, "pageSize", 10));
            case "starsearch/file": return files(kw, "video".equals(str(b, "fileType")), num(b, "pageNum", 1), num(b, "pageSize", 15));
            case "starsearch/searchencyc": {
                List<JsonObject> all = search("allEncycs", kw, "title", "hs");
                JsonArray page = page(all, Integer.parseInt(q.getOrDefault("pageNum", "1")) - 1, Integer.parseInt(q.getOrDefault("pageSize", "10")));
                return obj("totalElements", all.size(), "contentCategory", 4, "respCode", code(page), "encycs", page);
            }
            case "starsearch/gettmpls": return template(kw);
            case "starsearch/getentitys": return ency(entity(q.get("entityIds")));
            case "starsearch/gethistoricaldynamics": return arr(entity(q.get("entityId")), "trends");
            case "starsearch/getcriticalbattle": return arr(entity(q.get("entityId")), "battles");
            case "starsearch/getcaptains": return arr(entity(q.get("entityId")), "captains");
            case "starsearch/getcombatscheme": {
                List<JsonObject> es = entities(q.getOrDefault("entityName", ""));
                return obj("entityNames", "", "records", arr(es.isEmpty() ? null : es.get(0), "fights"));
            }
            case "starsearch/getsituationurl": {
                List<JsonObject> es = entities(q.getOrDefault("entityName", ""));
                return es.isEmpty() ? "" : str(es.get(0), "situation");
            }
            case "starsearch/deploymentOfTroops": return dispos(q.getOrDefault("keywords", ""));
            case "starsearch/getkbqaresult": return qa(entity(q.get("entityIds")));
            case "starsearch/recomdotherentity": return recommend(entity(q.get("entityId")));
            case "starsearch/getentityrel": {
                JsonObject g = graph(entity(q.get("entityId")), Integer.parseInt(q.getOrDefault("relLimit", "50")));
                return q.containsKey("relLevel") ? g : GSON.toJson(g);
            }
            case "eventtopic/search": {
                JsonObject t = topic(q.getOrDefault("topicname", ""));
                if (t == null) return obj("topicName", "", "topicId", "", "abbreviation", "", "bannerPic", "", "comments", "", "columns", new JsonArray());
                t = t.deepCopy();
                t.remove("keywords");
                t.getAsJsonArray("columns").forEach(c -> c.getAsJsonObject().remove("items"));
                return t;
            }
            case "eventtopic/qrycolumn": case "eventtopic/qrypic": case "eventtopic/qrychoroid":
            case "eventtopic/qrytimespace": case "eventtopic/qryvideo": return column(q.getOrDefault("columnId", ""));
            case "translate/do":
                if (str(b, "text").isBlank()) throw new IllegalArgumentException("nothing to translate");
                return translate(str(b, "text"), str(b, "to"), bool(b, "isAutoDetect") || bool(b, "autoDetect"));
            default:
                if (path.startsWith("img/")) return IMAGES.computeIfAbsent(path, BackendStub::png);
                if (path.startsWith("page/")) return "<html><body><h3>" + path + "</h3><p>" + q + "</p></body></html>";
                if (path.startsWith("files/")) return UPLOADS.stream().filter(u -> u.url.equals(base + path)).findFirst().orElse(null);
                return null;
        }
    }

    // ---- search over the data ----

    private static String norm(String s) { return s == null ? "" : s.replace("翻译", "").trim().toLowerCase(Locale.ROOT); }

    private static List<JsonObject> list(String name) {
        List<JsonObject> l = new ArrayList<>();
        data.getAsJsonArray(name).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    /** Entities whose name or an alias contains the keyword or is contained in it; exact matches first. */
    private static List<JsonObject> entities(String kw) {
        String k = norm(kw);
        List<JsonObject> exact = new ArrayList<>(), part = new ArrayList<>();
        if (k.isEmpty()) return exact;
        for (JsonObject e : list("entities")) {
            List<String> names = new ArrayList<>(List.of(str(e, "name").toLowerCase(Locale.ROOT)));
            e.getAsJsonArray("aliases").forEach(a -> names.add(a.getAsString().toLowerCase(Locale.ROOT)));
            if (names.contains(k)) exact.add(e);
            else if (names.stream().anyMatch(n -> n.contains(k) || k.contains(n))) part.add(e);
        }
        exact.addAll(part);
        return exact;
    }

    private static JsonObject entity(String id) {
        return id == null || id.isEmpty() ? null : list("entities").stream().filter(e -> str(e, "id").equals(id)).findFirst().orElse(null);
    }

    /** Items of a data list linked to a matched entity, or whose fields contain the keyword. */
    private static List<JsonObject> search(String listName, String kw, String... fields) {
        String k = norm(kw);
        if (k.isEmpty()) return new ArrayList<>();
        Set<String> ids = entities(kw).stream().map(e -> str(e, "id")).collect(Collectors.toSet());
        return list(listName).stream().filter(o -> ids.contains(str(o, "entity"))
                || Arrays.stream(fields).anyMatch(f -> str(o, f).toLowerCase(Locale.ROOT).contains(k))).collect(Collectors.toList());
    }

    private static JsonArray page(List<? extends JsonElement> l, int index, int size) {
        JsonArray a = new JsonArray();
        for (int i = Math.max(0, index * size); i < Math.min(l.size(), (index + 1) * size); i++) a.add(l.get(i));
        return a;
    }

    private static String code(JsonArray page) { return page.isEmpty() ? "10001" : "10000"; }

    private static JsonObject media(String kw, String user, int pageNum, int pageSize) {
        List<JsonObject> all = user.isBlank() ? search("posts", kw, "tweet", "zhTweet", "username", "name")
                : list("posts").stream().filter(p -> str(p, "username").equalsIgnoreCase(user.trim())).collect(Collectors.toList());
        JsonArray page = page(all, pageNum, pageSize);
        return obj("respCode", code(page), "contentCategory", "2", "totalElements", "" + all.size(), "keywords", kw, "selfMediaVos", page);
    }

    private static JsonObject files(String kw, boolean video, int pageNum, int pageSize) {
        List<JsonObject> all = search(video ? "videos" : "pictures", kw, "title");
        JsonArray page = page(all, pageNum - 1, pageSize);
        return obj("respCode", code(page), "contentCategory", video ? "5" : "3", "keywords", kw, "totalElements", "" + all.size(), "files", page);
    }

    // ---- comprehensive template and entity cards ----

    private static JsonObject template(String kw) {
        List<JsonObject> es = entities(kw);
        JsonObject e = es.isEmpty() ? null : es.get(0);
        List<Integer> uis = new ArrayList<>();
        if (kw.contains("翻译")) uis.add(14);
        if (topic(kw) != null) uis.add(15);
        if (!ency(e).isEmpty()) uis.add(4);
        if (!search("news", kw, "title", "zhTitle", "content").isEmpty()) uis.add(1);
        if (!media(kw, "", 1, 2).getAsJsonArray("selfMediaVos").isEmpty()) uis.add(2);
        if (!files(kw, false, 1, 5).getAsJsonArray("files").isEmpty()) uis.add(3);
        if (!files(kw, true, 1, 4).getAsJsonArray("files").isEmpty()) uis.add(5);
        if (!arr(e, "trends").isEmpty()) uis.add(7);
        if (!arr(e, "battles").isEmpty()) uis.add(8);
        if (!arr(e, "fights").isEmpty()) uis.add(9);
        if (!arr(e, "captains").isEmpty()) uis.add(10);
        if (e != null && !str(e, "situation").isEmpty()) uis.add(11);
        if (!dispos(kw).getAsJsonObject("militaryVos").getAsJsonArray("military_list").isEmpty()) uis.add(12);
        if (!qa(e).isEmpty()) uis.add(13);
        if (!recommend(e).isEmpty()) uis.add(16);
        if (!graph(e, 50).getAsJsonArray("links").isEmpty()) { uis.add(17); uis.add(21); }
        JsonArray ids = new JsonArray(), names = new JsonArray(), types = new JsonArray();
        es.forEach(x -> { ids.add(str(x, "id")); names.add(str(x, "name")); types.add(str(x, "type")); });
        return obj("respCode", uis.isEmpty() ? "10001" : "10000", "uis", GSON.toJsonTree(uis), "entityIds", ids,
                "entityNames", names, "firstEntityTypes", types, "columns", new JsonArray());
    }

    private static JsonArray arr(JsonObject e, String name) {
        return e != null && e.has(name) ? e.getAsJsonArray(name) : new JsonArray();
    }

    private static JsonArray ency(JsonObject e) {
        JsonArray a = new JsonArray();
        if (e != null && e.has("encyc"))
            a.add(obj("id", str(e, "id"), "name", str(e, "name"), "labels", arr(e, "labels"), "encyc", e.get("encyc"), "property", arr(e, "props")));
        return a;
    }

    private static JsonObject dispos(String kw) {
        return entities(kw).stream().filter(e -> e.has("deployment")).map(e -> e.getAsJsonObject("deployment")).findFirst()
                .orElse(obj("title", "", "serviceMap", new JsonObject(), "militaryVos", obj("military_list", new JsonArray())));
    }

    private static JsonArray qa(JsonObject e) {
        JsonArray a = new JsonArray();
        arr(e, "qa").forEach(p -> {
            JsonArray answer = new JsonArray();
            answer.add(obj("value", p.getAsJsonArray().get(1).getAsString()));
            a.add(obj("question", p.getAsJsonArray().get(0).getAsString(), "answer", answer.toString()));
        });
        return a;
    }

    private static JsonArray recommend(JsonObject e) {
        JsonArray a = new JsonArray();
        arr(e, "recommend").forEach(id -> {
            JsonObject r = entity(id.getAsString());
            a.add(obj("entityId", str(r, "id"), "entityName", str(r, "name"), "thumbnailUrl", str(r.getAsJsonObject("encyc"), "thumbnailUrl")));
        });
        return a;
    }

    private static JsonObject graph(JsonObject e, int limit) {
        JsonObject g = e != null && e.has("relations") ? e.getAsJsonObject("relations") : obj("links", new JsonArray(), "nodes", new JsonArray());
        return obj("links", page(g.getAsJsonArray("links").asList(), 0, limit), "nodes", g.get("nodes"));
    }

    // ---- topics ----

    private static JsonObject topic(String kw) {
        String k = norm(kw);
        if (k.isEmpty()) return null;
        return list("topics").stream().filter(t -> str(t, "topicName").toLowerCase(Locale.ROOT).contains(k)
                || arr(t, "keywords").asList().stream().anyMatch(w -> k.contains(w.getAsString().toLowerCase(Locale.ROOT)))).findFirst().orElse(null);
    }

    private static JsonArray column(String id) {
        for (JsonObject t : list("topics"))
            for (JsonElement c : t.getAsJsonArray("columns"))
                if (str(c.getAsJsonObject(), "id").equals(id)) return c.getAsJsonObject().getAsJsonArray("items");
        return new JsonArray();
    }

    // ---- hot words, suggestions, translation, uploads, images ----

    private static JsonArray hotWords() {
        Map<String, Integer> score = new LinkedHashMap<>();
        data.getAsJsonArray("hotWords").forEach(w -> score.put(w.getAsJsonArray().get(0).getAsString(), w.getAsJsonArray().get(1).getAsInt()));
        COUNTS.forEach((w, n) -> score.merge(w, n, Integer::sum));
        JsonArray a = new JsonArray();
        score.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).limit(20)
                .forEach(en -> a.add(obj("id", "" + (a.size() + 1), "hotWords", en.getKey(), "hotScore", "" + en.getValue())));
        return a;
    }

    private static JsonArray suggest(String name) {
        String k = name.trim().toLowerCase(Locale.ROOT);
        JsonArray a = new JsonArray();
        if (k.isEmpty()) return a;
        Set<String> pool = new LinkedHashSet<>();
        list("entities").forEach(e -> { pool.add(str(e, "name")); e.getAsJsonArray("aliases").forEach(x -> pool.add(x.getAsString())); });
        data.getAsJsonArray("hotWords").forEach(w -> pool.add(w.getAsJsonArray().get(0).getAsString()));
        list("topics").forEach(t -> pool.add(str(t, "topicName")));
        list("allEncycs").forEach(x -> pool.add(str(x, "title")));
        pool.stream().filter(w -> w.toLowerCase(Locale.ROOT).startsWith(k)).forEach(a::add);
        pool.stream().filter(w -> !w.toLowerCase(Locale.ROOT).startsWith(k) && w.toLowerCase(Locale.ROOT).contains(k)).forEach(a::add);
        while (a.size() > 10) a.remove(10);
        return a;
    }

    /** Word-by-word (longest match) with the data's word list; auto-detect picks English for Chinese text. */
    private static String translate(String text, String to, boolean auto) {
        boolean toEn = auto ? text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) : "en".equals(to);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            String hit = null, val = null;
            for (JsonElement w : data.getAsJsonArray("words")) {
                String k = w.getAsJsonArray().get(toEn ? 0 : 1).getAsString();
                int end = i + k.length();
                boolean word = toEn || ((i == 0 || !Character.isLetter(text.charAt(i - 1))) && (end >= text.length() || !Character.isLetter(text.charAt(end))));
                if (word && (hit == null || k.length() > hit.length()) && text.regionMatches(true, i, k, 0, k.length())) {
                    hit = k;
                    val = w.getAsJsonArray().get(toEn ? 1 : 0).getAsString();
                }
            }
            if (hit == null) { out.append(text.charAt(i++)); continue; }
            out.append(toEn ? " " + val + " " : val);
            i += hit.length();
        }
        return toEn ? out.toString().replaceAll("\\s+", " ").trim() : out.toString().replaceAll("(?<=\\p{IsHan})\\s+(?=\\p{IsHan})", "").trim();
    }

    private static String upload(String contentType, byte[] body) {
        String boundary = contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String s = new String(body, StandardCharsets.ISO_8859_1), sep = "--" + boundary;
        for (int at = s.indexOf(sep); at >= 0; ) {
            int next = s.indexOf("\r\n" + sep, at + sep.length()), head = s.indexOf("\r\n\r\n", at);
            if (next < 0 || head < 0) break;
            String headers = new String(s.substring(at, head).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (headers.contains("name=\"file\"")) {
                String file = headers.contains("filename=\"") ? headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") : "file";
                String type = headers.matches("(?is).*content-type:\\s*([^\\r\\n]+).*") ? headers.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "";
                String ext = file.contains(".") ? file.substring(file.lastIndexOf('.')) : ".jpg";
                if (type.isEmpty() || type.contains("*")) type = Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(file), "application/octet-stream");
                Upload u = new Upload(file, type, base + "files/" + FILE_NO.incrementAndGet() + ext,
                        Arrays.copyOfRange(body, head + 4, next));
                UPLOADS.add(u);
                return u.url;
            }
            at = next + 2;
        }
        return "";
    }

    /** A small placeholder PNG, colour and height derived from the name. */
    private static byte[] png(String name) {
        int h = name.hashCode(), w = 240, ht = 150 + Math.floorMod(h, 4) * 40;
        int rgb = java.awt.Color.HSBtoRGB(Math.floorMod(h, 360) / 360f, 0.35f, 0.85f);
        BufferedImage img = new BufferedImage(w, ht, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < ht; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, Math.abs(x * ht - y * w) < 2 * w ? 0xFFFFFF : rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- small JSON helpers ----

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static String str(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : "";
    }

    private static int num(JsonObject o, String k, int def) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : def; }

    private static boolean bool(JsonObject o, String k) { return o.has(k) && o.get(k).isJsonPrimitive() && o.get(k).getAsBoolean(); }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}
