// Stand-in for the app's backend and for its Cognito sign-in service, used for local runs and tests.
// One JDK HTTP server on 127.0.0.1 serves the REST endpoints at "/" and the Cognito stand-in at "/cognito/".
package standin.backend;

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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class BackendServer {
    /** A reply other than 200: the app reads {codeStatus, success, message} from it. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One incoming REST request, with the signed-in user and shop when the id token is valid. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        String token;
        JsonObject user;
        Store.Shop shop;

        Call(String method, String path, Map<String, String> query, JsonObject body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        String q(String key) {
            return query.getOrDefault(key, "");
        }

        /** The success envelope every reply carries: appCode "0" (read as String or Int by the app), mensaje, metodo, entidad, data. */
        JsonObject ok(Object data, String mensaje) {
            return Json.o("appCode", "0", "mensaje", mensaje, "metodo", method, "entidad", path, "data", data);
        }

        JsonObject ok(Object data) {
            return ok(data, "Operación exitosa");
        }
    }

    private record Route(boolean auth, Function<Call, JsonElement> handler) {}

    private final Map<String, Route> routes = new HashMap<>();
    private final Store store;
    private final CognitoStandIn cognito;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(8);

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store();
        cognito = new CognitoStandIn(store, "http://127.0.0.1:" + http.getAddress().getPort() + "/cognito/");
        new CatalogApi(store).register(this);
        new CartApi(store).register(this);
        new AccountApi(store, cognito).register(this);
        http.createContext("/cognito", ex -> send(ex, cognito.handle(ex)));
        http.createContext("/", this::serveApi);
        http.setExecutor(pool);
        http.start();
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL; endpoint paths are appended with no separator. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Endpoint to give AmazonCognitoIdentityProviderClient.setEndpoint. */
    public String cognitoEndpoint() {
        return baseUrl() + "cognito/";
    }

    /** The last PIN generated for a phone number (any format, "+51" optional) or e-mail, or null. */
    public String lastPin(String contact) {
        synchronized (store) {
            return store.lastPin(contact);
        }
    }

    /** Makes every id token already issued to this user unacceptable (the backend replies 401); refresh still works. */
    public void expireTokensOf(String user) {
        synchronized (store) {
            cognito.expireTokensOf(user);
        }
    }

    /** Lifetime of id tokens issued from now on (default 3600 s); 0 or less gives tokens that are already expired. */
    public void setTokenLifetimeSeconds(long seconds) {
        synchronized (store) {
            cognito.setTokenLifetimeSeconds(seconds);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080);
        System.out.println("Backend stand-in base URL: " + s.baseUrl());
        System.out.println("Cognito stand-in endpoint: " + s.cognitoEndpoint());
    }

    // ---- routing -------------------------------------------------------------------------------

    /** Registers a handler; auth = the call needs a valid id token in Authorization. */
    void on(String verb, String path, boolean auth, Function<Call, JsonElement> handler) {
        routes.put(verb + " " + path, new Route(auth, handler));
    }

    private void serveApi(HttpExchange ex) throws IOException {
        if (ex.getRequestHeaders().containsKey("X-Amz-Target")) {   // Cognito endpoint given without the /cognito/ path
            send(ex, cognito.handle(ex));
            return;
        }
        int status = 200;
        JsonElement reply;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String verb = ex.getRequestMethod().toUpperCase();
            String routeKey = verb + " " + path;
            String orderId = null;
            if (verb.equals("GET") && path.startsWith("pedido/")) {
                orderId = path.substring("pedido/".length());
                routeKey = "GET pedido/{id}";
            }
            Route route = routes.get(routeKey);
            if (route == null) throw new ApiError(404, "Recurso no encontrado: " + verb + " /" + path);
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if (orderId != null) query.put("id", orderId);
            Call call = new Call(verb, path, query, readBody(ex));
            synchronized (store) {
                String token = ex.getRequestHeaders().getFirst("Authorization");
                if (token != null && token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7);
                call.token = token == null ? "" : token.trim();
                String sub = call.token.isEmpty() ? null : cognito.userOf(call.token);
                if (sub != null) {
                    call.user = store.userBySub(sub);
                    call.shop = call.user == null ? null : store.shop(Json.num(call.user, "idnegocio", 0));
                }
                if (route.auth && call.shop == null)
                    throw new ApiError(401, token == null ? "No autorizado: falta el token" : "Token inválido o expirado");
                reply = route.handler.apply(call);
            }
        } catch (ApiError e) {
            status = e.status;
            reply = Json.o("codeStatus", e.status, "success", false, "message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = Json.o("codeStatus", 500, "success", false, "message", "Error interno: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, status, Json.GSON.toJson(reply));
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(400, "El cuerpo no es JSON válido");
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    /** Sends a Cognito reply: status, body, and any x-amzn-ErrorType header the stand-in set. */
    private static void send(HttpExchange ex, CognitoStandIn.Reply r) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        if (r.errorType() != null) ex.getResponseHeaders().set("x-amzn-ErrorType", r.errorType());
        send(ex, r.status(), Json.GSON.toJson(r.body()));
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
