/*
 * Stand-in for the app's REST server (the real one can't be had here). It listens on 127.0.0.1,
 * keeps everything in an in-memory Store seeded from seed.json, and routes each request that the
 * app's Retrofit interfaces send to the handler of its area (StartApi, AuthApi, OfferApi, ...).
 * Use: StubServer s = StubServer.start(0); s.baseUrl(); ... s.stop();  or run main for a port.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One request as the handlers see it. */
    public static final class Call {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final byte[] raw;
        final String contentType;
        final JsonObject user;
        final StubServer server;

        Call(StubServer server, String method, String path, String rawQuery, byte[] raw, String contentType, JsonObject user) {
            this.server = server;
            this.method = method;
            this.path = path;
            this.raw = raw;
            this.contentType = contentType == null ? "" : contentType;
            this.user = user;
            parseQuery(rawQuery, query);
        }

        public String p(String name) {
            return params.get(name);
        }

        public long pLong(String name) {
            try {
                return Long.parseLong(params.get(name));
            } catch (NumberFormatException e) {
                throw new Fail(404, "exception.not_found", "Не найдено");
            }
        }

        public String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        public int qInt(String name, int def) {
            try {
                String v = q(name);
                return v == null || v.isEmpty() ? def : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The JSON body; an empty body reads as an empty object. */
        public JsonElement json() {
            if (raw.length == 0 || contentType.startsWith("multipart")) return new JsonObject();
            return JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        }

        public JsonObject body() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** The signed-in user; requests without a valid x-api-key are refused with 401. */
        public JsonObject user() {
            if (user == null) throw new Fail(401, "exception.unauthorized", "Необходимо войти");
            return user;
        }

        public int userId() {
            return user().get("id").getAsInt();
        }
    }

    /** A refusal, sent as the error JSON the app parses (message, messageText, context). */
    public static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final JsonObject context;

        public Fail(int status, String code, String text) {
            this(status, code, text, null);
        }

        public Fail(int status, String code, String text, JsonObject context) {
            super(text);
            this.status = status;
            this.code = code;
            this.context = context;
        }
    }

    /** What a handler may return besides plain JSON: a body with its own status or media type. */
    public static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        public Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    final Store store;

    private StubServer(int port) throws IOException {
        store = Store.load();
        store.server = this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        StartApi.register(this);
        AuthApi.register(this);
        OfferApi.register(this);
        FavoritesApi.register(this);
        ChatApi.register(this);
        CreateAdvertApi.register(this);
        BillingApi.register(this);
        MiscApi.register(this);
        CommunityApi.register(this);
        GameApi.register(this);
        ProApi.register(this);
        VinApi.register(this);
        ValuationApi.register(this);
        SalonApi.register(this);
        CatalogApi.register(this);
        FinanceApi.register(this);
        SellingApi.register(this);
        JournalApi.register(this);
        ModificationApi.register(this);
        CyriLixApi.register(this);
    }

    /** Starts on 127.0.0.1; port 0 takes any free port. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app, with the trailing slash Retrofit requires. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Test-only: the last SMS code "sent" to this phone number (digits only) or e-mail. */
    public String lastCode(String phoneOrEmail) {
        synchronized (store) {
            return store.codes.get(Store.contactKey(phoneOrEmail));
        }
    }

    /** Test-only: marks a billing order paid; nothing else ever does. */
    public void markOrderPaid(long orderId) {
        synchronized (store) {
            BillingApi.markPaid(store, orderId);
        }
    }

    /**
     * Test-only: the organization that the user with this e-mail or phone runs takes on an active specialization
     * in the advert type (bought on the web, outside the app).
     */
    public void addSpecialization(String contact, String advertType) {
        synchronized (store) {
            ProApi.addSpecialization(store, store.userByContact(contact), advertType);
        }
    }

    /** Test-only: the specialization in the advert type of the organization that the user with this e-mail or phone runs takes so many adverts. */
    public void limitSpecialization(String contact, String advertType, int advertLimit) {
        synchronized (store) {
            ProApi.limitSpecialization(store, store.userByContact(contact), advertType, advertLimit);
        }
    }

    /** Test-only: the organization that the user with this e-mail or phone runs may renew its adverts every so many days. */
    public void grantRenewPrivilege(String contact, int days) {
        synchronized (store) {
            ProApi.grantRenewPrivilege(store, store.userByContact(contact), days);
        }
    }

    void route(String method, String pattern, Handler handler) {
        String p = pattern.startsWith("/") ? pattern.substring(1) : pattern;
        int q = p.indexOf('?');
        if (q >= 0) p = p.substring(0, q);
        routes.add(new Route(method, p.split("/"), handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            byte[] raw = ex.getRequestBody().readAllBytes();
            Object result;
            synchronized (store) {
                JsonObject user = store.userByKey(ex.getRequestHeaders().getFirst("x-api-key"));
                result = dispatch(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), raw,
                        ex.getRequestHeaders().getFirst("Content-Type"), user);
            }
            if (result instanceof Reply r) {
                status = r.status;
                type = r.type;
                out = r.bytes;
            } else {
                out = (result == null ? "{}" : GSON.toJson(result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject err = new JsonObject();
            err.addProperty("message", f.code);
            err.addProperty("messageText", f.getMessage());
            if (f.context != null) err.add("context", f.context);
            out = err.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = ("{\"message\":\"exception.internal\",\"messageText\":" + GSON.toJson(String.valueOf(e)) + "}")
                    .getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(String method, String path, String rawQuery, byte[] raw, String contentType, JsonObject user)
            throws Exception {
        String[] parts = path.split("/");
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = match(r.parts, parts);
            if (params == null) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            Call call = new Call(this, method, path, rawQuery, raw, contentType, user);
            call.params.putAll(params);
            return r.handler.handle(call);
        }
        throw pathKnown ? new Fail(405, "exception.method_not_allowed", method + " " + path)
                : new Fail(404, "exception.not_found", "Не найдено: " + path);
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) return null;
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String p = pattern[i];
            String v = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            if (p.startsWith("{") && p.endsWith("}")) params.put(p.substring(1, p.length() - 1), v);
            else if (!p.equals(v)) return null;
        }
        return params;
    }

    /** Splits a query string; a key that itself holds a whole query string is split again. */
    static void parseQuery(String rawQuery, Map<String, List<String>> into) {
        if (rawQuery == null || rawQuery.isEmpty()) return;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (v.isEmpty() && k.contains("=")) {
                parseQuery(k, into);
                continue;
            }
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server listening at " + server.baseUrl());
    }
}
