/*
 * Stand-in for the app's backend server, which can't be had here: a small working replacement.
 * An HTTP server on loopback that keeps its data in memory (StubData, seeded at start), answers
 * the endpoints the app calls (the *Routes classes beside this file), computes each answer from
 * that data and the request, and answers 401 to an unknown Authorization header.
 * Run it alone with `java ... stubserver.BackendStub [port]`; tests and the start runner start it
 * in their own process on a free port.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStub {

    /** A request as a route sees it: path groups, query, body and the signed-in caller. */
    public static class Req {
        public Matcher path;
        public Map<String, String> query = new HashMap<>();
        public byte[] body;
        public JsonObject user;

        public String q(String name) {
            return query.get(name);
        }

        public Integer qInt(String name) {
            String value = query.get(name);
            return value == null ? null : Integer.valueOf(value);
        }

        public int pathInt(int group) {
            return Integer.parseInt(path.group(group));
        }

        public JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** An answer: a status code and a body that Gson writes, or none. */
    public static class Res {
        final int status;
        final Object body;

        public Res(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Route {
        Res handle(Req req);
    }

    private static class Entry {
        String method;
        Pattern pattern;
        Route route;
    }

    public static Res ok(Object body) {
        return new Res(200, body);
    }

    /** A refusal with a message that the app shows. */
    public static Res error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return new Res(status, body);
    }

    public final StubData data = new StubData();
    public final Gson gson = new Gson();
    private final List<Entry> routes = new ArrayList<>();
    private HttpServer server;

    public BackendStub() {
        OrderRoutes.register(this);
        TransactionRoutes.register(this);
        ShopRoutes.register(this);
        SettingsRoutes.register(this);
        StaffRoutes.register(this);
        ShopReviewRoutes.register(this);
        MarketProfileRoutes.register(this);
    }

    public void route(String method, String regex, Route route) {
        Entry entry = new Entry();
        entry.method = method;
        entry.pattern = Pattern.compile(regex);
        entry.route = route;
        routes.add(entry);
    }

    /** Starts on 127.0.0.1 at the port given, or a free one for 0. */
    public BackendStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Res res;
        try {
            res = dispatch(exchange);
        } catch (RuntimeException e) {
            res = error(400, String.valueOf(e.getMessage()));
        }
        boolean raw = res.body instanceof byte[]; // an image, sent as it was stored
        byte[] bytes = raw ? (byte[]) res.body
                : res.body == null ? new byte[0] : gson.toJson(res.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw ? "image/jpeg" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(res.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Res dispatch(HttpExchange exchange) throws IOException {
        Req req = new Req();
        req.user = data.userByToken(exchange.getRequestHeaders().getFirst("Authorization"));
        if (req.user == null) {
            return error(401, "Unknown or missing Authorization");
        }
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                req.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }
        req.body = exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        for (Entry entry : routes) {
            Matcher matcher = entry.pattern.matcher(path);
            if (entry.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                req.path = matcher;
                synchronized (data) {
                    return entry.route.handle(req);
                }
            }
        }
        return error(404, "No such endpoint: " + path);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = new BackendStub().start(args.length > 0 ? Integer.parseInt(args[0]) : 5454);
        System.out.println("Backend stub on " + stub.url());
    }
}
