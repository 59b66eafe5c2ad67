// Stand-in for the app's backend (and its Cognito sign-in service), used for local runs and tests.
// Accounts: PIN, registration and prospect flows, password recovery, profile, shop, address, terms and
// features, log-out, claims, loyalty points and exchanges, surveys.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class AccountApi {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String TERMS = "Tratamiento de datos";

    private final Store store;
    private final CognitoStandIn cognito;

    AccountApi(Store store, CognitoStandIn cognito) {
        this.store = store;
        this.cognito = cognito;
    }

    void register(BackendServer s) {
        s.on("POST", "pin", false, c -> sendPin(c, "registro"));
        s.on("PUT", "pin", false, this::verifyRegistrationPin);
        s.on("POST", "recuperarcontrasena", false, c -> sendPin(c, "recuperacion"));
        s.on("PUT", "recuperarcontrasena", false, this::verifyRecoveryPin);
        s.on("POST", "usuarionegocio", false, this::registerUser);
        s.on("POST", "prospectoclientev2", false, this::consultProspect);
        s.on("GET", "prospectoclientev2", false, c -> c.ok(prospectJson(prospect(Json.parseOr(c.q("idprospecto"), -1)))));
        s.on("PUT", "prospectoclientev2", false, this::updateProspect);
        s.on("POST", "usuarionegociov2", false, this::createUserProspect);
        s.on("PUT", "usuario", true, this::updateUser);
        s.on("DELETE", "usuario", true, c -> {
            cognito.revoke(c.token);
            return c.ok(null, "Sesión cerrada");
        });
        s.on("GET", "features", true, this::features);
        s.on("GET", "bodega", true, c -> c.ok(Json.o("bodegas", List.of(shopJson(c.shop)))));
        s.on("PUT", "bodega", true, this::updateShop);
        s.on("GET", "bodeguero", true, c -> c.ok(Json.o("bodeguero", List.of(ownerJson(c.user, c.shop)))));
        s.on("PUT", "bodeguero", true, this::updateOwner);
        s.on("GET", "direccion", true, c -> c.ok(Json.o("direcciones", store.addressesOf(c.shop.id()).stream().map(this::addressJson).toList())));
        s.on("PUT", "direccion", true, this::updateAddress);
        s.on("POST", "reclamo", true, this::claim);
        // puntosmeta: the points earned toward the goal (by purchases), which the app compares with the goal's condition.
        s.on("GET", "puntos", true, c -> c.ok(Json.o("puntos", Json.o("puntoscliente", c.shop.points,
                "puntosmeta", c.shop.pointsHistory.stream().filter(h -> Json.num(h, "tipopunto", 0) == 1).mapToInt(h -> Json.num(h, "totalpuntos", 0)).sum()))));
        s.on("GET", "puntosmeta", true, c -> c.ok(Json.o("puntosmetacliente", Json.obj(c.shop.data, "metapuntos"))));
        s.on("GET", "puntoshistorial", true, c -> c.ok(Json.page(newestFirst(c.shop.pointsHistory), c.q("pagina"), c.q("cantidad"),
                "puntoshistorial", "total_puntoshistorial", "puntoshistorial_por_pagina")));
        s.on("GET", "productosloyalty", true, c -> c.ok(Json.page(store.prizes.values().stream().map(this::prizeJson).toList(),
                c.q("pagina"), c.q("cantidad"), "productos", "total_productos", "productos_por_pagina")));
        s.on("POST", "pedidoCanje", true, this::exchange);
        s.on("GET", "pedidoCanje", true, c -> c.ok(Json.page(newestFirst(c.shop.exchanges), c.q("pagina"), c.q("cantidad"),
                "pedido", "total_pedidos", "pedidos_por_pagina")));
        s.on("PUT", "pedidoCanje/cancelar", true, this::cancelExchange);
        s.on("GET", "encuesta", true, this::survey);
        s.on("POST", "respuesta", true, this::answerSurvey);
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        java.util.Collections.reverse(out);
        return out;
    }

    // ---- PINs, registration and prospects ----------------------------------------------------------

    private JsonElement sendPin(BackendServer.Call c, String purpose) {
        String contact = Json.str(c.body, "contacto", "").trim();
        if (Store.contactKey(contact).isEmpty()) throw new BackendServer.ApiError(400, "Ingresa un teléfono o correo válido");
        JsonObject user = store.userByContact(contact);
        if (purpose.equals("registro") && user != null)
            throw new BackendServer.ApiError(400, "El contacto " + contact + " ya está registrado");
        if (purpose.equals("recuperacion") && user == null)
            throw new BackendServer.ApiError(404, "No existe un usuario con el contacto " + contact);
        store.newPin(contact, purpose, user == null ? null : Json.str(user, "username"));
        return c.ok(null, "Se envió el código de verificación a " + contact);
    }

    private JsonElement verifyRegistrationPin(BackendServer.Call c) {
        String contact = Json.str(c.body, "contacto", "");
        store.checkPin(contact, "registro", Json.str(c.body, "pin"));
        int id = store.nextId("prospecto", 7001);
        store.prospects.put(id, Json.o("idprospecto", id, "tipo", Json.num(c.body, "tipo", 0), "contacto", contact,
                "fechacreacion", LocalDateTime.now().format(STAMP)));
        return c.ok(Json.o("idProspecto", id), "Código verificado");
    }

    private JsonElement verifyRecoveryPin(BackendServer.Call c) {
        String contact = Json.str(c.body, "contacto", "");
        String pin = Json.str(c.body, "pin", "").trim();
        store.checkPin(contact, "recuperacion", pin);
        JsonObject user = store.userByContact(contact);
        user.addProperty("pinRecuperacion", pin);   // one sign-in with the PIN as the answer, then a new password
        return c.ok(Json.o("idUsuario", Json.num(user, "id", 0)), "Código verificado");
    }

    /** True if the phone or e-mail was verified with a registration PIN (a prospect exists for it). */
    private boolean verified(String... contacts) {
        for (String contact : contacts)
            if (contact != null && !Store.contactKey(contact).isEmpty())
                for (JsonObject p : store.prospects.values())
                    if (Store.contactKey(Json.str(p, "contacto", "")).equals(Store.contactKey(contact))) return true;
        return false;
    }

    private JsonElement registerUser(BackendServer.Call c) {
        JsonObject u = Json.obj(c.body, "usuario"), n = Json.obj(c.body, "negocio"), d = Json.obj(c.body, "direccion");
        if (u == null || n == null || d == null) throw new BackendServer.ApiError(400, "Faltan usuario, negocio o dirección");
        if (!verified(Json.str(u, "telefono"), Json.str(u, "correo"), Json.str(n, "telefono")))
            throw new BackendServer.ApiError(400, "Primero verifica tu teléfono o correo con el código enviado");
        JsonObject user = Json.o("nombres", Json.str(u, "nombre", ""), "paterno", Json.str(u, "apellidopaterno", ""),
                "materno", Json.str(u, "apellidomaterno", ""), "tipodoc", Json.str(u, "tipodocumento", ""),
                "nrodoc", Json.str(u, "nrodocumento", ""), "correo", Json.str(u, "correo", ""), "telefono", Json.str(u, "telefono", ""),
                "password", Json.str(u, "password", ""), "flgaceptacomunicacion", Json.num(u, "flgaceptacomunicacion", 0),
                "flgterminoscondiciones", Json.num(u, "flgterminoscondiciones", 0), "flgtratamientodatos", Json.num(u, "flgtratamientodatos", 0));
        JsonObject shop = Json.o("nombrecomercial", Json.str(n, "nombrecomercial", ""), "razonsocial", Json.str(n, "razonsocial", ""),
                "tipodocumento", Json.str(n, "tipodocumento", ""), "nrodocumento", Json.str(n, "nrodocumento", ""),
                "correo", Json.str(n, "correo", ""), "telefono", Json.str(n, "telefono", ""), "flgruc", Json.num(n, "flgruc", 0),
                "tiponegocio", Json.str(n, "tiponegocio", ""), "codigoajenegocio", null, "idcompania", 0);
        JsonObject address = Json.o("direccionentrega", Json.str(d, "direccionentrega", ""), "iddistrito", Json.num(d, "iddistrito", 0),
                "referencia", Json.str(d, "referencia", ""), "telefono", Json.str(d, "telefono", ""),
                "tipodireccion", Json.num(d, "tipodireccion", 1), "x", Json.str(d, "x", ""), "y", Json.str(d, "y", ""));
        store.createAccount(shop, user, address);
        return c.ok(null, "Usuario registrado correctamente");
    }

    private JsonObject prospect(int id) {
        JsonObject p = store.prospects.get(id);
        if (p == null) throw new BackendServer.ApiError(404, "Prospecto no encontrado: " + id);
        return p;
    }

    private JsonElement consultProspect(BackendServer.Call c) {
        JsonObject p = prospect(Json.num(c.body, "idprospecto", -1));
        String code = Json.str(c.body, "codigoajenegocio", ""), doc = Json.str(c.body, "nrodocumento", "").trim();
        int company = Json.num(c.body, "idcompania", 0);
        for (JsonObject client : Json.list(store.seed, "clientesCompania")) {
            JsonObject neg = Json.obj(client, "negocio"), usr = Json.obj(client, "usuario");
            if (Json.num(neg, "idcompania", 0) != company || !Json.str(neg, "codigoajenegocio", "").equals(code)) continue;
            if (!doc.equals(Json.str(neg, "nrodocumento")) && !doc.equals(Json.str(usr, "nrodocumentousuario"))) continue;
            for (Store.Shop s : store.shops.values())
                if (code.equals(Json.str(s.data, "codigoajenegocio")) && Json.num(s.data, "idcompania", 0) == company)
                    throw new BackendServer.ApiError(400, "Este cliente ya tiene una cuenta registrada");
            JsonObject datos = client.deepCopy();
            Json.obj(datos, "negocio").addProperty("tiporegistro", 2);
            p.add("datos", datos);
            return c.ok(null, "Cliente encontrado");
        }
        throw new BackendServer.ApiError(400, "No encontramos un cliente con ese código y documento en la compañía elegida");
    }

    private JsonObject prospectJson(JsonObject p) {
        JsonObject datos = Json.obj(p, "datos");
        boolean phone = Json.num(p, "tipo", 1) == 1;
        String contact = Json.str(p, "contacto", "");
        JsonObject dir = datos == null ? new JsonObject() : Json.obj(datos, "direccion").deepCopy();
        if (dir.has("iddistrito")) {
            JsonObject place = store.district(Json.num(dir, "iddistrito", 0));
            dir.add("distrito", place.get("nombredistrito"));
            dir.add("provincia", place.get("nombreprovincia"));
            dir.add("departamento", place.get("nombredepartamento"));
        }
        for (String k : new String[]{"x", "y"}) if (dir.has(k)) dir.addProperty(k, Json.str(dir, k));
        JsonObject neg = datos == null ? Json.o("tiporegistro", 1) : Json.obj(datos, "negocio").deepCopy();
        if (neg.has("tipodocumento")) neg.addProperty("tipodocumento", Json.str(neg, "tipodocumento"));
        JsonObject usr = datos == null ? new JsonObject() : Json.obj(datos, "usuario").deepCopy();
        if (!usr.has("telefonousuario") && phone) usr.addProperty("telefonousuario", contact.replace("+51", ""));
        if (!usr.has("correousuario") && !phone) usr.addProperty("correousuario", contact);
        return Json.o("direccion", dir, "fechacreacion", Json.str(p, "fechacreacion"), "negocio", neg, "usuario", usr);
    }

    private JsonElement updateProspect(BackendServer.Call c) {
        JsonObject p = prospect(Json.num(c.body, "idprospecto", -1));
        JsonObject old = Json.obj(p, "datos");
        JsonObject datos = Json.o("direccion", Json.obj(c.body, "direccion"), "negocio", Json.obj(c.body, "negocio"),
                "usuario", Json.obj(c.body, "usuario"));
        if (Json.obj(datos, "negocio") == null || Json.obj(datos, "usuario") == null || Json.obj(datos, "direccion") == null)
            throw new BackendServer.ApiError(400, "Faltan dirección, negocio o usuario");
        store.district(Json.num(Json.obj(datos, "direccion"), "iddistrito", 0));
        Json.obj(datos, "negocio").addProperty("tiporegistro", old == null ? 1 : Json.num(Json.obj(old, "negocio"), "tiporegistro", 1));
        p.add("datos", datos);
        return c.ok(null, "Datos actualizados");
    }

    private JsonElement createUserProspect(BackendServer.Call c) {
        int id = Json.num(c.body, "idprospecto", -1);
        JsonObject datos = Json.obj(prospect(id), "datos");
        if (datos == null) throw new BackendServer.ApiError(400, "Completa los datos del negocio antes de crear el usuario");
        JsonObject u = Json.obj(datos, "usuario"), n = Json.obj(datos, "negocio"), d = Json.obj(datos, "direccion");
        JsonObject user = Json.o("nombres", Json.str(u, "nombre", ""), "paterno", Json.str(u, "apellidopaterno", ""),
                "materno", Json.str(u, "apellidomaterno", ""), "tipodoc", Json.str(u, "tipodocumentousuario", ""),
                "nrodoc", Json.str(u, "nrodocumentousuario", ""), "correo", Json.str(u, "correousuario", ""),
                "telefono", Json.str(u, "telefonousuario", ""), "password", Json.str(c.body, "password", ""),
                "flgaceptacomunicacion", Json.num(c.body, "flgaceptacomunicacion", 0),
                "flgterminoscondiciones", Json.num(c.body, "flgterminoscondiciones", 0),
                "flgtratamientodatos", Json.num(c.body, "flgtratamientodatos", 0));
        String code = Json.str(n, "codigoajenegocio");
        JsonObject shop = Json.o("nombrecomercial", Json.str(n, "nombrecomercial", ""), "razonsocial", Json.str(n, "razonsocial", ""),
                "tipodocumento", Json.str(n, "tipodocumento", ""), "nrodocumento", Json.str(n, "nrodocumento", ""),
                "correo", Json.str(u, "correousuario", ""), "telefono", Json.str(u, "telefonousuario", ""),
                "flgruc", Json.num(n, "flgruc", 0), "tiponegocio", Json.str(n, "tiponegocio", ""),
                "codigoajenegocio", code == null || code.isBlank() ? null : Json.parseOr(code, 0), "idcompania", Json.num(n, "idcompania", 0));
        JsonObject address = Json.o("direccionentrega", Json.str(d, "direccionnegocio", ""), "iddistrito", Json.num(d, "iddistrito", 0),
                "referencia", Json.str(d, "referencia", ""), "telefono", Json.str(u, "telefonousuario", ""), "tipodireccion", 1,
                "x", Json.str(d, "x", ""), "y", Json.str(d, "y", ""));
        store.createAccount(shop, user, address);
        store.prospects.remove(id);
        return c.ok(null, "Usuario creado correctamente");
    }

    // ---- user, terms, shop, owner, address, claims ---------------------------------------------------

    private JsonElement updateUser(BackendServer.Call c) {
        if (c.body.has("aceptarterminos")) {
            JsonArray accepted = c.user.getAsJsonArray("aceptados");
            for (JsonObject t : Json.list(c.body, "aceptarterminos")) {
                int id = Json.num(t, "idmaestro", -1);
                if (store.masterRow(TERMS, id) == null) throw new BackendServer.ApiError(400, "Término no válido: " + id);
                accepted.remove(Json.el(id));
                if (Json.bool(t, "valor")) accepted.add(id);
            }
            return c.ok(null, "Términos actualizados");
        }
        JsonObject u = Json.obj(c.body, "usuario");
        if (u == null) throw new BackendServer.ApiError(400, "Se esperaba 'usuario' o 'aceptarterminos'");
        // The app's User class is not in the sources, so its password key is unknown: take the known names, else the only text field.
        String password = null;
        for (String k : new String[]{"password", "contrasena", "clave", "pasusu"}) if (password == null) password = Json.str(u, k);
        if (password == null)
            for (String k : u.keySet()) if (u.get(k).isJsonPrimitive()) password = u.get(k).getAsString();
        if (password == null || password.isBlank()) throw new BackendServer.ApiError(400, "La contraseña es obligatoria");
        c.user.addProperty("password", password);
        c.user.remove("pinRecuperacion");
        return c.ok(null, "Contraseña actualizada");
    }

    private JsonElement features(BackendServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.o("feature", "politica_privacidad", "status", !requiredTermsAccepted(c.user), "attrib", List.of()));
        for (JsonObject f : Json.list(store.seed, "features")) out.add(f);
        return c.ok(Json.o("features", out));
    }

    private boolean requiredTermsAccepted(JsonObject user) {
        Set<Integer> accepted = store.acceptedTerms(user);
        return store.master(TERMS).stream().noneMatch(m -> "required".equalsIgnoreCase(Json.str(m, "attr3", ""))
                && !accepted.contains(Json.num(m, "id", -1)));
    }

    private JsonObject shopJson(Store.Shop s) {
        JsonObject d = s.data;
        return Json.o("nombrecomercial", Json.str(d, "nombrecomercial", ""), "tiponegocio", Json.str(d, "tiponegocio", ""),
                "nrodocumentonegocio", Json.str(d, "nrodocumento", ""), "correonegocio", Json.str(d, "correo", ""),
                "razonsocial", Json.str(d, "razonsocial"), "tipodocumento", Json.str(d, "tipodocumento", ""), "idnegocio", s.id(),
                "telefononegocio", Json.str(d, "telefono", ""), "flgruc", Json.num(d, "flgruc", 0),
                "codigoajenegocio", d.get("codigoajenegocio"));
    }

    private JsonElement updateShop(BackendServer.Call c) {
        JsonObject n = Json.obj(c.body, "negocio");
        if (n == null) throw new BackendServer.ApiError(400, "Se esperaba 'negocio'");
        if (n.has("idnegocio") && !n.get("idnegocio").isJsonNull() && Json.num(n, "idnegocio", 0) != c.shop.id())
            throw new BackendServer.ApiError(400, "No puedes modificar otro negocio");
        for (String k : new String[]{"nombrecomercial", "flgruc", "tipodocumento", "nrodocumento", "razonsocial", "tiponegocio"})
            if (n.has(k) && !n.get(k).isJsonNull()) c.shop.data.add(k, n.get(k));
        return c.ok(null, "Datos del negocio actualizados");
    }

    private JsonObject ownerJson(JsonObject u, Store.Shop s) {
        double debt = s.orders.stream().filter(o -> Json.bool(o, "credito")).mapToDouble(o -> Json.dbl(o, "monto", 0)).sum();
        JsonObject o = Json.o("id", Json.num(u, "id", 0), "nombres", Json.str(u, "nombres", ""), "paterno", Json.str(u, "paterno", ""),
                "materno", Json.str(u, "materno", ""), "tipodoc", Json.str(u, "tipodoc", ""), "nrodoc", Json.str(u, "nrodoc", ""),
                "correo1", Json.str(u, "correo", ""), "tel1", Json.str(u, "telefono", ""), "tel2", Json.str(u, "telefono2", ""),
                "nombresucursal", Json.str(s.data, "nombrecomercial", ""), "flgnegocio", 1, "flgruc", Json.num(s.data, "flgruc", 0),
                "codigoajenegocio", s.data.get("codigoajenegocio"), "codigocanal", Json.str(s.data, "codigocanal"),
                "flagaceptardatoscliente", Json.num(u, "flgaceptacomunicacion", 0) == 1,
                "flagprivacidadtratamientodatos", requiredTermsAccepted(u),
                "diascredito", Json.num(s.data, "diascredito", 0), "montomaximocredito", Json.dbl(s.data, "montomaximocredito", 0),
                "flagcreditobloqueadocliente", Json.bool(s.data, "creditobloqueado"), "montodeudacredito", Json.money(debt),
                "diasvencimientocreditopedido", Json.num(s.data, "diascredito", 0) > 0 ? Json.num(s.data, "diascredito", 0) : null);
        // The shop takes part in the loyalty programme (the app shows its tab) when it holds points or a points goal.
        o.addProperty("flagzuperpuntos", s.points > 0 || Json.obj(s.data, "metapuntos") != null);
        JsonObject extra = Json.obj(u, "extra");   // further owner fields, passed through as given in the seed
        if (extra != null) extra.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    private JsonElement updateOwner(BackendServer.Call c) {
        JsonObject b = Json.obj(c.body, "bodeguero");
        if (b == null) throw new BackendServer.ApiError(400, "Se esperaba 'bodeguero'");
        if (Json.num(b, "idbodeguero", 0) != Json.num(c.user, "id", -1)) throw new BackendServer.ApiError(400, "No puedes modificar otro usuario");
        String doc = Json.str(b, "nrodocbodeguero", "").trim();
        JsonObject other = doc.isEmpty() ? null : store.userByUsername(doc);
        if (other != null && other != c.user) throw new BackendServer.ApiError(400, "El documento " + doc + " ya está registrado");
        for (String k : new String[]{"correobodeguero", "tele1bodeguero"}) {
            JsonObject o = store.userByContact(Json.str(b, k, ""));
            if (o != null && o != c.user) throw new BackendServer.ApiError(400, "El contacto " + Json.str(b, k) + " ya está registrado");
        }
        String[][] map = {{"nombrebodeguero", "nombres"}, {"apellidopaternobodeguero", "paterno"}, {"apellidomaternobodeguero", "materno"},
                {"tipdocbodeguero", "tipodoc"}, {"nrodocbodeguero", "nrodoc"}, {"correobodeguero", "correo"}, {"tele1bodeguero", "telefono"}};
        for (String[] m : map) if (b.has(m[0]) && !b.get(m[0]).isJsonNull()) c.user.addProperty(m[1], Json.str(b, m[0]));
        if (!doc.isEmpty()) c.user.addProperty("username", doc);
        return c.ok(null, "OK");   // the app closes its profile screen only on the reply "OK"
    }

    private JsonObject addressJson(JsonObject a) {
        JsonObject o = Json.o("iddireccion", Json.num(a, "iddireccion", 0), "idnegocio", Json.num(a, "idnegocio", 0),
                "telefono", Json.parseOr(Store.contactKey(Json.str(a, "telefono", "")), 0), "referencia", Json.str(a, "referencia", ""),
                "tipodireccion", Json.str(a, "tipodireccion"), "x", Json.str(a, "x"), "y", Json.str(a, "y"),
                "direccionentrega", Json.str(a, "direccionentrega"));
        store.district(Json.num(a, "iddistrito", 0)).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    private JsonElement updateAddress(BackendServer.Call c) {
        JsonObject d = Json.obj(c.body, "direccion");
        if (d == null) throw new BackendServer.ApiError(400, "Se esperaba 'direccion'");
        store.district(Json.num(d, "iddistrito", 0));
        int id = Json.num(d, "iddireccion", 0);
        JsonObject a = store.addressesOf(c.shop.id()).stream().filter(x -> Json.num(x, "iddireccion", 0) == id).findFirst().orElse(null);
        if (a == null && id != 0) throw new BackendServer.ApiError(404, "Dirección no encontrada: " + id);
        if (a == null) a = store.addAddress(c.shop.id(), Json.o("iddireccion", 0, "telefono", Json.str(c.user, "telefono", "")));
        for (String k : new String[]{"direccionentrega", "iddistrito", "referencia", "tipodireccion", "x", "y"})
            if (d.has(k) && !d.get(k).isJsonNull()) a.add(k, d.get(k));
        return c.ok(null, "Dirección actualizada");
    }

    private JsonElement claim(BackendServer.Call c) {
        JsonObject r = Json.obj(c.body, "reclamo");
        if (r == null || Json.str(r, "descripcion", "").isBlank()) throw new BackendServer.ApiError(400, "Describe tu reclamo o queja");
        String id = "REC-" + LocalDate.now().getYear() + "-" + String.format("%06d", store.nextId("reclamo", 1));
        JsonObject saved = r.deepCopy();
        saved.addProperty("idreclamo", id);
        c.shop.claims.add(saved);
        return c.ok(Json.o("idreclamo", id), "Reclamo registrado");
    }

    // ---- loyalty -----------------------------------------------------------------------------------

    /** Adds (or with a negative amount takes) points and records the movement in the history. */
    static void addPoints(Store store, Store.Shop shop, int points, int type, String description, String detail) {
        shop.points += points;
        LocalDate today = LocalDate.now();
        shop.pointsHistory.add(Json.o("idpuntoshistorial", store.nextId("historial", 1), "deschistorial", description,
                "detallehistorial", List.of(Json.o("descdetalle", detail)), "faniocreacion", String.valueOf(today.getYear()),
                "fmesdiacreacion", today.format(DateTimeFormatter.ofPattern("dd MMM", Locale.forLanguageTag("es"))),
                "tipopunto", type, "totalpuntos", Math.abs(points)));   // the sign is the type's (2: taken)
    }

    private JsonObject prizeJson(JsonObject p) {
        return Json.o("idproductoloyalty", Json.num(p, "idproductoloyalty", 0), "nombreproducto", Json.str(p, "nombreproducto"),
                "skuproducto", Json.str(p, "skuproducto"), "productoimg1", Json.str(p, "productoimg1", ""),
                "puntos", Json.num(p, "puntos", 0), "marca", Json.str(p, "marca", ""), "stockproducto", Json.num(p, "stock", 0),
                "quantity", 0, "isSelected", false);
    }

    private JsonElement exchange(BackendServer.Call c) {
        List<JsonObject> wanted = Json.list(c.body, "productos");
        if (wanted.isEmpty()) throw new BackendServer.ApiError(400, "Elige al menos un premio");
        int cost = 0;
        for (JsonObject w : wanted) {
            JsonObject prize = store.prizes.get(Json.num(w, "idproducto", -1));
            int qty = Json.num(w, "cantidad", 0);
            if (prize == null) throw new BackendServer.ApiError(404, "Premio no encontrado: " + Json.str(w, "idproducto"));
            if (qty <= 0 || qty > Json.num(prize, "stock", 0))
                throw new BackendServer.ApiError(400, "Stock insuficiente de " + Json.str(prize, "nombreproducto"));
            cost += qty * Json.num(prize, "puntos", 0);
        }
        if (cost > c.shop.points) throw new BackendServer.ApiError(400, "Puntos insuficientes: tienes " + c.shop.points + " y el canje cuesta " + cost);
        int id = store.nextId("canje", 3001);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject w : wanted) {
            JsonObject prize = store.prizes.get(Json.num(w, "idproducto", -1));
            int qty = Json.num(w, "cantidad", 0);
            prize.addProperty("stock", Json.num(prize, "stock", 0) - qty);
            items.add(Json.o("cantidad", String.valueOf(qty), "idsolicituditem", id + "-" + (items.size() + 1),
                    "imagenproducto", Json.str(prize, "productoimg1", ""), "index", items.size(), "marcaproducto", Json.str(prize, "marca", ""),
                    "nombreproducto", Json.str(prize, "nombreproducto"), "puntostotal", String.valueOf(qty * Json.num(prize, "puntos", 0)),
                    "estado", 1, "estadopedido", "Pendiente", "idproducto", Json.num(prize, "idproductoloyalty", 0)));
        }
        String now = LocalDateTime.now().format(STAMP);
        c.shop.exchanges.add(Json.o("canalcompra", "App", "estado", 1, "estadopedido", "Pendiente", "fecha", now, "fechacreacion", now,
                "fechaentrega", LocalDate.now().plusDays(3).toString(), "flagcancelar", true, "id", id, "idcanalcompra",
                Json.num(c.body, "canalcompra", 2), "nombrenegocio", Json.str(c.shop.data, "nombrecomercial"),
                "nombresucursal", Json.str(c.shop.data, "nombrecomercial"), "numerodocnegocio", Json.str(c.shop.data, "nrodocumento"),
                "numeropedido", "CJ-" + id, "observacionestado", "", "pedidoitem", items, "puntostotal", cost,
                "tipodocnegocio", Json.str(c.shop.data, "tipodocumento"), "usuariocreacion", Json.str(c.user, "username")));
        addPoints(store, c.shop, -cost, 2, "Canje de premios", "Canje CJ-" + id);
        return c.ok(Json.o("idPedido", id), "Canje registrado");
    }

    private JsonElement cancelExchange(BackendServer.Call c) {
        int id = Json.num(Json.obj(c.body, "pedidocanje"), "idpedidocanje", -1);
        JsonObject ex = c.shop.exchanges.stream().filter(e -> Json.num(e, "id", 0) == id).findFirst()
                .orElseThrow(() -> new BackendServer.ApiError(404, "Canje no encontrado: " + id));
        if (!Json.bool(ex, "flagcancelar")) return c.ok(false, "El canje ya no se puede cancelar");
        ex.addProperty("flagcancelar", false);
        ex.addProperty("estado", 3);
        ex.addProperty("estadopedido", "Cancelado");
        ex.addProperty("observacionestado", "Cancelado por el cliente");
        for (JsonObject it : Json.list(ex, "pedidoitem")) {
            JsonObject prize = store.prizes.get(Json.num(it, "idproducto", -1));
            if (prize != null) prize.addProperty("stock", Json.num(prize, "stock", 0) + Json.num(it, "cantidad", 0));
            it.addProperty("estado", 3);
            it.addProperty("estadopedido", "Cancelado");
        }
        addPoints(store, c.shop, Json.num(ex, "puntostotal", 0), 3, "Canje cancelado", "Devolución del canje CJ-" + id);
        return c.ok(true, "Canje cancelado");
    }

    // ---- surveys -----------------------------------------------------------------------------------

    private JsonElement survey(BackendServer.Call c) {
        String type = c.q("tipo").trim();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : Json.list(store.seed, "encuestas"))
            if ((type.isEmpty() || Json.str(s, "tipo", "").equalsIgnoreCase(type)) && !c.shop.surveyAnswers.containsKey(Json.num(s, "idmaestro", 0)))
                out.add(Json.o("coddialogo", Json.str(s, "coddialogo"), "descmaestro", Json.str(s, "descmaestro"), "estado", 1,
                        "idmaestro", Json.num(s, "idmaestro", 0),
                        "preguntas", Json.strings(s, "preguntas").stream().map(q -> Json.o("pregunta", q)).toList()));
        return c.ok(Json.o("dialogos", out));
    }

    private JsonElement answerSurvey(BackendServer.Call c) {
        List<JsonObject> params = Json.list(c.body, "parametros");
        if (params.isEmpty()) throw new BackendServer.ApiError(400, "No se enviaron respuestas");
        for (JsonObject p : params) {
            int id = Json.num(p, "idmaestro", -1);
            if (Json.list(store.seed, "encuestas").stream().noneMatch(s -> Json.num(s, "idmaestro", 0) == id))
                throw new BackendServer.ApiError(404, "Encuesta no encontrada: " + id);
            c.shop.surveyAnswers.put(id, p.getAsJsonArray("resultados"));
        }
        return c.ok(null, "Gracias por tus respuestas");
    }
}
