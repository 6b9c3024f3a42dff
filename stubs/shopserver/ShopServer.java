// Stand-in for the shop's API server: one in-memory backend for all the app's API host names, plus WeChat token and image endpoints.
package shopserver;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The HTTP side: parses each request, routes it on the path alone (the host is ignored; literal segments win over
 * parameters) and writes the JSON answer. Data and endpoint logic live in {@link ShopStore}; every {@link #start}
 * gets a fresh store seeded from {@code /shopserver/seed.json}.
 */
public class ShopServer {
    static final ObjectMapper M = new ObjectMapper();

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, String[] parts, Handler handler) { }

    /** One request: path parameters, query, headers and the body as JSON (form and multipart fields become text). */
    static final class Req {
        final String method, path;
        final Headers headers;
        final Map<String, String> params = new HashMap<>(), query;
        final JsonNode body;
        final List<String> files;

        Req(String method, String path, Headers headers, Map<String, String> query, JsonNode body, List<String> files) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.query = query;
            this.body = body;
            this.files = files;
        }

        String p(String name) { return params.get(name); }
        String q(String name) { return query.get(name); }
        String header(String name) { return headers.getFirst(name); }
        String text(String field) { return ShopServer.text(body.get(field)); }
    }

    /** Ends a request with an error status; the body is an ErrorEvent unless the endpoint needs another shape. */
    static final class ApiError extends RuntimeException {
        final int status;
        final JsonNode body;

        ApiError(int status, JsonNode body) {
            super(body.toString(), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final ShopStore store;
    /** The placeholder picture (image0.png … image7.png beside this file, one solid colour each) each item has taken. */
    private final Map<String, Integer> pictures = new HashMap<>();

    private ShopServer(int port) throws IOException {
        store = new ShopStore(loadSeed());
        store.routes(this);
        routes.sort(ShopServer::compareRoutes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server with a freshly seeded store; port 0 picks any free port. */
    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
    }

    /** The SMS code last sent by get-code to this phone and not yet used by a registration, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Shop API stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
        Thread.currentThread().join();
    }

    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/"), handler));
    }

    /** Orders routes so that at the first differing segment a literal comes before a parameter. */
    private static int compareRoutes(Route a, Route b) {
        for (int i = 0; i < Math.min(a.parts.length, b.parts.length); i++) {
            boolean pa = a.parts[i].startsWith("{"), pb = b.parts[i].startsWith("{");
            if (pa != pb) return pa ? 1 : -1;
        }
        return Integer.compare(a.parts.length, b.parts.length);
    }

    private static ObjectNode loadSeed() throws IOException {
        try (InputStream in = ShopServer.class.getResourceAsStream("/shopserver/seed.json")) {
            if (in != null) return (ObjectNode) M.readTree(in);
        }
        // Run from the project root without the build having copied the resource.
        return (ObjectNode) M.readTree(Files.readAllBytes(Paths.get("stubs/shopserver/seed.json")));
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            Req r = parse(ex);
            synchronized (store) {
                out = dispatch(r);
            }
        } catch (ApiError e) {
            status = e.status;
            out = e.body;
        } catch (JsonProcessingException e) {
            status = 400;
            out = errorEvent(400, "Malformed JSON: " + e.getOriginalMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = errorEvent(500, String.valueOf(e));
        }
        byte[] bytes = out instanceof byte[] ? (byte[]) out : M.writeValueAsBytes(out);
        ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object dispatch(Req r) throws Exception {
        if (r.method.equals("GET") && r.path.matches(".*\\.(png|jpg)")) return picture(r.path);
        String[] segments = r.path.substring(1).split("/");
        for (int i = 0; i < segments.length; i++) segments[i] = URLDecoder.decode(segments[i].replace("+", "%2B"), UTF_8);
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.parts.length != segments.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < segments.length && match; i++) {
                String part = route.parts[i];
                if (part.startsWith("{")) params.put(part.substring(1, part.length() - 1), segments[i]);
                else match = part.equals(segments[i]);
            }
            if (match) {
                r.params.putAll(params);
                return route.handler.handle(r);
            }
        }
        throw fail(404, "No route for " + r.method + " " + r.path);
    }

    /**
     * Every .png or .jpg path shows one item: the path less its extension and its angle number (a brand's logo, a
     * product's thumb, a design, a customer, a home tile, a product's layers or render for one choice of options).
     * Each new item takes the next of the eight colours, so the items that a screen asks for together differ.
     */
    private byte[] picture(String path) throws IOException {
        String item = path.replaceAll("/\\d(?=[/.])|\\.\\w+$", "");
        Integer n = pictures.computeIfAbsent(item, k -> pictures.size() % 8);
        try (InputStream in = ShopServer.class.getResourceAsStream("/shopserver/image" + n + ".png")) {
            return in.readAllBytes();
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        List<String> files = new ArrayList<>();
        JsonNode body;
        if (raw.length == 0) body = M.createObjectNode();
        else if (type.toLowerCase().startsWith("multipart/")) body = multipart(raw, type.replaceFirst("(?i)^.*boundary=\"?([^\";]+)\"?.*$", "$1"), files);
        else if (type.toLowerCase().startsWith("application/x-www-form-urlencoded")) body = M.valueToTree(pairs(new String(raw, UTF_8)));
        else body = M.readTree(raw);
        String path = ex.getRequestURI().getRawPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return new Req(ex.getRequestMethod(), path, ex.getRequestHeaders(), pairs(ex.getRequestURI().getRawQuery()), body, files);
    }

    /** Decodes {@code a=1&b=2} (query strings and form bodies). */
    private static Map<String, String> pairs(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
        return out;
    }

    /** Text parts become fields of the returned object; file parts only add their part name to {@code files}. */
    private static ObjectNode multipart(byte[] raw, String boundary, List<String> files) {
        ObjectNode out = M.createObjectNode();
        Pattern name = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"");
        for (String part : new String(raw, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher m = name.matcher(head);
            if (!m.find()) continue;
            if (head.contains("filename=")) files.add(m.group(1));
            else out.put(m.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
        }
        return out;
    }

    // ---- JSON helpers shared with ShopStore ----

    /** Builds an object from key/value pairs; values may be nodes, strings, numbers, booleans, collections or null. */
    static ObjectNode obj(Object... keyValues) {
        ObjectNode o = M.createObjectNode();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            o.set((String) keyValues[i], v == null || (v instanceof JsonNode && ((JsonNode) v).isMissingNode())
                    ? M.nullNode() : v instanceof JsonNode ? (JsonNode) v : M.valueToTree(v));
        }
        return o;
    }

    static ArrayNode arr() { return M.createArrayNode(); }

    /** The text of a value, or null when it is absent or JSON null. */
    static String text(JsonNode v) { return v == null || v.isNull() || v.isMissingNode() ? null : v.asText(); }

    static ObjectNode errorEvent(int status, String message) {
        String error = status == 400 ? "Bad Request" : status == 401 ? "Unauthorized" : status == 404 ? "Not Found"
                : status == 409 ? "Conflict" : "Server Error";
        return obj("trans_id", 0, "statusCode", status, "error", error, "message", message, "description", obj());
    }

    static ApiError fail(int status, String message) { return new ApiError(status, errorEvent(status, message)); }
}
