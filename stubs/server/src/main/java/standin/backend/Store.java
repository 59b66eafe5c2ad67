// Stand-in for the app's backend (and its Cognito sign-in service), used for local runs and tests.
// In-memory state, seeded from seed.json: catalogue, shops, users, addresses, carts, orders, points, PINs.
// Callers hold the Store's monitor while they read or change it.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Loads seed.json from the classpath once, in the constructor, and keeps all state in memory as
 * Gson objects. That state covers shops with their own cart, orders and points, users, addresses,
 * products and prizes, and the department, province and district tree, flattened into lists tagged
 * with parent ids. Ids come from per-kind counters, and each user gets a random sub and its
 * document number as username. PINs are four random digits kept per normalized contact and removed
 * once checked. Lookups of products, master tables and districts fail with ApiError, while user
 * lookups return null.
 */
final class Store {
    /** A shop (negocio) with its owner-side state. */
    static final class Shop {
        final JsonObject data;
        final List<JsonObject> cart = new ArrayList<>();
        String coupon = "";
        int deliveryWay;
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> invoices = new ArrayList<>();
        final List<JsonObject> pointsHistory = new ArrayList<>();
        final List<JsonObject> exchanges = new ArrayList<>();
        final List<JsonObject> claims = new ArrayList<>();
        final Map<Integer, JsonArray> surveyAnswers = new LinkedHashMap<>();
        int points;

        Shop(JsonObject data) {
            this.data = data;
            this.points = Json.num(data, "puntos", 0);
        }

        int id() {
            return Json.num(data, "idnegocio", 0);
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject seed;
    final String currency;
    final List<JsonObject> users = new ArrayList<>();
    final Map<Integer, Shop> shops = new LinkedHashMap<>();
    final List<JsonObject> addresses = new ArrayList<>();
    final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    final Map<Integer, JsonObject> prizes = new LinkedHashMap<>();
    final Map<Integer, JsonObject> prospects = new LinkedHashMap<>();
    final List<JsonObject> departments = new ArrayList<>();
    final List<JsonObject> provinces = new ArrayList<>();   // + iddepartamento
    final List<JsonObject> districts = new ArrayList<>();   // + idprovincia
    private final Map<String, JsonObject> pins = new HashMap<>();   // contact key -> pending {pin, proposito, username?}
    private final Map<String, String> lastPins = new HashMap<>();   // contact key -> last PIN generated (kept for tests)
    private final Map<String, Integer> counters = new HashMap<>();

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("/standin/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json missing from the classpath");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        currency = Json.str(seed, "moneda", "S/");
        for (JsonObject p : Json.list(seed, "productos")) products.put(Json.num(p, "idproducto", 0), p);
        for (JsonObject p : Json.list(seed, "premios")) prizes.put(Json.num(p, "idproductoloyalty", 0), p);
        for (JsonObject d : Json.list(seed, "departamentos")) {
            departments.add(d);
            for (JsonObject p : Json.list(d, "provincias")) {
                p.addProperty("iddepartamento", Json.num(d, "id", 0));
                provinces.add(p);
                for (JsonObject x : Json.list(p, "distritos")) {
                    x.addProperty("idprovincia", Json.num(p, "id", 0));
                    districts.add(x);
                }
            }
        }
        for (JsonObject n : Json.list(seed, "negocios")) {
            JsonObject shop = n.deepCopy();
            JsonObject owner = Json.obj(shop, "usuario");
            List<JsonObject> addrs = Json.list(shop, "direcciones");
            shop.remove("usuario");
            shop.remove("direcciones");
            Shop s = new Shop(shop);
            shops.put(s.id(), s);
            owner.addProperty("idnegocio", s.id());
            addUser(owner);
            for (JsonObject a : addrs) addAddress(s.id(), a);
        }
    }

    /** Next id of a kind, starting above anything in the seed. */
    int nextId(String kind, int start) {
        return counters.merge(kind, start, (a, b) -> a + 1);
    }

    JsonObject addUser(JsonObject user) {
        user.addProperty("id", nextId("usuario", 100));
        user.addProperty("sub", UUID.randomUUID().toString());
        user.addProperty("username", Json.str(user, "nrodoc"));
        if (!user.has("aceptados")) user.add("aceptados", new JsonArray());
        users.add(user);
        return user;
    }

    JsonObject addAddress(int shopId, JsonObject a) {
        a.addProperty("idnegocio", shopId);
        if (Json.num(a, "iddireccion", 0) == 0) a.addProperty("iddireccion", nextId("direccion", 100));
        addresses.add(a);
        return a;
    }

    Shop shop(int id) {
        return shops.get(id);
    }

    JsonObject userByUsername(String username) {
        for (JsonObject u : users) if (Json.str(u, "username", "").equalsIgnoreCase(username)) return u;
        return null;
    }

    JsonObject userBySub(String sub) {
        for (JsonObject u : users) if (Json.str(u, "sub", "").equals(sub)) return u;
        return null;
    }

    /** The user a sign-in name refers to: document number, e-mail or phone number. */
    JsonObject userForLogin(String name) {
        if (name == null || name.isBlank()) return null;
        JsonObject u = userByUsername(name.trim());
        return u != null ? u : userByContact(name);
    }

    JsonObject userByContact(String contact) {
        String key = contactKey(contact);
        for (JsonObject u : users)
            if (key.equals(contactKey(Json.str(u, "correo", ""))) || key.equals(contactKey(Json.str(u, "telefono", ""))))
                return u;
        return null;
    }

    /** The custom challenge answer: the password, or once a PIN verified through password recovery. */
    boolean acceptsAnswer(JsonObject user, String answer) {
        if (answer == null || answer.isEmpty()) return false;
        if (answer.equals(Json.str(user, "password"))) return true;
        if (answer.equals(Json.str(user, "pinRecuperacion"))) {
            user.remove("pinRecuperacion");
            return true;
        }
        return false;
    }

    /** Phones compare by their national digits (+51 dropped), e-mails case-insensitively. */
    static String contactKey(String contact) {
        String c = contact == null ? "" : contact.trim().toLowerCase();
        if (c.contains("@")) return c;
        String digits = c.replaceAll("\\D", "");
        return digits.length() == 11 && digits.startsWith("51") ? digits.substring(2) : digits;
    }

    String newPin(String contact, String purpose, String username) {
        String pin = String.format("%04d", RANDOM.nextInt(10000));
        pins.put(contactKey(contact), Json.o("pin", pin, "proposito", purpose, "username", username));
        lastPins.put(contactKey(contact), pin);
        return pin;
    }

    /** Checks and consumes a PIN; returns its record or throws 400. */
    JsonObject checkPin(String contact, String purpose, String pin) {
        JsonObject p = pins.get(contactKey(contact));
        if (p == null || !purpose.equals(Json.str(p, "proposito")))
            throw new BackendServer.ApiError(400, "No se ha solicitado un código para este contacto");
        if (!Json.str(p, "pin", "").equals(pin == null ? "" : pin.trim()))
            throw new BackendServer.ApiError(400, "El código ingresado es incorrecto");
        pins.remove(contactKey(contact));
        return p;
    }

    String lastPin(String contact) {
        return lastPins.get(contactKey(contact));
    }

    JsonObject product(int id) {
        JsonObject p = products.get(id);
        if (p == null) throw new BackendServer.ApiError(404, "Producto no encontrado: " + id);
        return p;
    }

    /** Rows of a master table ("Tipo Comprobante", ...), or 404. */
    List<JsonObject> master(String table) {
        JsonObject all = Json.obj(seed, "maestros");
        for (String k : all.keySet()) if (k.equalsIgnoreCase(table.trim())) return Json.list(all, k);
        throw new BackendServer.ApiError(404, "Tabla maestra no encontrada: " + table);
    }

    JsonObject masterRow(String table, int id) {
        for (JsonObject m : master(table)) if (Json.num(m, "id", -1) == id) return m;
        return null;
    }

    /** District with its province and department names and ids. */
    JsonObject district(int id) {
        for (JsonObject d : districts)
            if (Json.num(d, "id", 0) == id) {
                JsonObject prov = find(provinces, Json.num(d, "idprovincia", 0));
                JsonObject dep = find(departments, Json.num(prov, "iddepartamento", 0));
                return Json.o("iddistrito", id, "nombredistrito", Json.str(d, "nombre"),
                        "idprovincia", Json.num(prov, "id", 0), "nombreprovincia", Json.str(prov, "nombre"),
                        "iddepartamento", Json.num(dep, "id", 0), "nombredepartamento", Json.str(dep, "nombre"));
            }
        throw new BackendServer.ApiError(400, "Distrito no válido: " + id);
    }

    private static JsonObject find(List<JsonObject> rows, int id) {
        for (JsonObject r : rows) if (Json.num(r, "id", -1) == id) return r;
        return new JsonObject();
    }

    List<JsonObject> addressesOf(int shopId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : addresses) if (Json.num(a, "idnegocio", 0) == shopId) out.add(a);
        return out;
    }

    /**
     * Creates a shop, its owner user and delivery address (registration and prospect sign-up).
     * Fails with 400 when the document number, phone or e-mail is already taken.
     */
    JsonObject createAccount(JsonObject negocio, JsonObject usuario, JsonObject direccion) {
        String doc = Json.str(usuario, "nrodoc", "").trim();
        if (doc.isEmpty()) throw new BackendServer.ApiError(400, "El número de documento es obligatorio");
        if (Json.str(usuario, "password", "").isEmpty()) throw new BackendServer.ApiError(400, "La contraseña es obligatoria");
        if (userByUsername(doc) != null) throw new BackendServer.ApiError(400, "El documento " + doc + " ya está registrado");
        for (String c : new String[]{Json.str(usuario, "telefono", ""), Json.str(usuario, "correo", "")})
            if (!c.isBlank() && userByContact(c) != null)
                throw new BackendServer.ApiError(400, "El contacto " + c + " ya está registrado");
        district(Json.num(direccion, "iddistrito", 0));
        negocio.addProperty("idnegocio", nextId("negocio", 100));
        if (!negocio.has("puntos")) negocio.addProperty("puntos", 0);
        Shop s = new Shop(negocio);
        shops.put(s.id(), s);
        usuario.addProperty("idnegocio", s.id());
        addAddress(s.id(), direccion);
        return addUser(usuario);
    }

    Set<Integer> acceptedTerms(JsonObject user) {
        Set<Integer> out = new HashSet<>();
        for (JsonElement e : user.getAsJsonArray("aceptados")) out.add(e.getAsInt());
        return out;
    }
}
