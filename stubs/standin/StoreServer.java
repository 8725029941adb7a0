package standin;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the store's REST API (the rest/V1/... paths of ApiInterface) and for its licence
 * server (checkValidity, a GET on the licence_url setting + the store key). In-memory state is
 * loaded from store.json (stubs/standin/store.json in the working dir, or the file named by the
 * system property standin.data or by the second argument of main).
 * Answers follow what the app reads: ids, flags and prices as strings, and a top-level
 * {"header":"false"} when a customer path's hashkey header does not match the customer, or when
 * the product view's customer_id names no customer.
 * The licence server ALWAYS refuses: any path starting with licence answers
 * {"status":"false","message":"..."}; no key, setting, date or request changes that.
 * Start: java -cp <classes>:<gson jar> standin.StoreServer 8085 [data file]
 */
public class StoreServer {
    interface Route { Object answer(Req r); }

    static class Req {
        JsonObject p;
        String hashkey;
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOYsGQdAAOqAeMAb3cMAAAAAElFTkSuQmCC");
    final JsonObject db;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private int next = 100;

    private StoreServer(int port, JsonObject db) throws IOException {
        this.db = db;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        CatalogHandlers.register(this);
        CartHandlers.register(this);
        CustomerHandlers.register(this);
        VendorHandlers.register(this);
    }

    public static StoreServer start(int port) throws IOException {
        return start(port, System.getProperty("standin.data", "stubs/standin/store.json"));
    }

    static StoreServer start(int port, String data) throws IOException {
        JsonObject db = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(data)), StandardCharsets.UTF_8)).getAsJsonObject();
        StoreServer s = new StoreServer(port, db);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StoreServer s = args.length > 1 ? start(Integer.parseInt(args[0]), args[1]) : start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("Stand-in store server on http://127.0.0.1:" + s.port() + "/");
    }

    void route(String path, Route r) {
        routes.put(path, r);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().substring(1);
        byte[] out;
        int code = 200;
        String type = "application/json";
        if (path.startsWith("licence")) {
            out = "{\"status\":\"false\",\"message\":\"This store key is not licensed.\"}".getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("media/")) {
            out = path.startsWith("media/download/") ? ("file " + path).getBytes(StandardCharsets.UTF_8) : PNG;
            type = path.startsWith("media/download/") ? "application/octet-stream" : "image/png";
        } else {
            Route r = routes.get(path);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object answer;
            if (r == null) {
                code = 404;
                answer = obj("message", "No route " + path);
            } else {
                Req q = new Req();
                JsonElement b = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
                q.p = b.isJsonObject() && b.getAsJsonObject().has("parameters") ? b.getAsJsonObject().getAsJsonObject("parameters")
                        : b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
                q.hashkey = ex.getRequestHeaders().getFirst("hashkey");
                synchronized (this) {
                    answer = r.answer(q);
                }
            }
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            out = new GsonBuilder().disableHtmlEscaping().create().toJson((JsonElement) answer).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    // ---- shared helpers for the handlers ----

    /** An object with the given keys in the given order; numbers become strings (the app re-encodes numbers as doubles). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Boolean ? new com.google.gson.JsonPrimitive((Boolean) v)
                    : new com.google.gson.JsonPrimitive(v.toString()));
        }
        return o;
    }

    /** {"data":{...}} */
    static JsonObject data(Object... kv) {
        return obj("data", obj(kv));
    }

    /** A parameter or field as a string, "" when absent or null. */
    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A parameter that is a JSON object or a string holding one; null when absent or unreadable. */
    static JsonObject json(JsonObject o, String k) {
        JsonElement e = o.get(k);
        try {
            if (e != null && e.isJsonPrimitive()) e = JsonParser.parseString(e.getAsString());
        } catch (RuntimeException bad) {
            return null;
        }
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static String money(double d) {
        return String.format(java.util.Locale.ROOT, "%.2f", d);
    }

    static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject find(String list, String key, String value) {
        for (JsonElement e : list(list)) {
            if (s(e.getAsJsonObject(), key).equals(value) && !value.isEmpty()) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject product(String id) {
        return find("products", "id", id);
    }

    String nextId() {
        return String.valueOf(next++);
    }

    /** The customer named by customer_id when the hashkey header is that customer's, else null. */
    JsonObject customer(Req r) {
        JsonObject c = find("customers", "id", s(r.p, "customer_id"));
        return c != null && s(c, "hash").equals(r.hashkey) ? c : null;
    }

    static JsonObject unauthorised() {
        return obj("header", "false");
    }
}
