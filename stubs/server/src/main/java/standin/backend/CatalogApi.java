// Stand-in for the app's backend (and its Cognito sign-in service), used for local runs and tests.
// Catalogue endpoints: products, filters, categories, mixes, banners, masters, places, companies, sellers.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class CatalogApi {
    private final Store store;

    CatalogApi(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("GET", "producto", true, this::products);
        s.on("GET", "filtrosproducto", true, this::filters);
        s.on("GET", "area", true, this::areas);
        s.on("GET", "productomix", true, this::mixes);
        s.on("GET", "banner", true, this::banners);
        s.on("GET", "maestro", false, this::masters);
        s.on("GET", "departamento", false, c -> c.ok(Json.o("departamentoA", store.departments.stream()
                .map(d -> Json.o("id", Json.num(d, "id", 0), "nombre", Json.str(d, "nombre"))).toList())));
        s.on("GET", "provincia", false, c -> c.ok(Json.o("provinciaA", store.provinces.stream()
                .filter(p -> Json.str(p, "iddepartamento").equals(c.q("IdDepProvincia").trim()))
                .map(p -> Json.o("id", Json.num(p, "id", 0), "nombreprovincia", Json.str(p, "nombre"))).toList())));
        s.on("GET", "distrito", false, c -> c.ok(Json.o("distrito", store.districts.stream()
                .filter(d -> Json.str(d, "idprovincia").equals(c.q("IdProvDistrito").trim()))
                .map(d -> Json.o("id", Json.num(d, "id", 0), "nombredistrito", Json.str(d, "nombre"),
                        "latitud", d.get("latitud"), "longitud", d.get("longitud"))).toList())));
        s.on("GET", "companialista", false, this::companies);
        s.on("GET", "vendedor", true, this::sellers);
    }

    // ---- product JSON, shared with the cart ------------------------------------------------------

    /** Unit price for a quantity: the price of the largest tier whose minimum the quantity reaches. */
    static double unitPrice(JsonObject p, int qty) {
        List<JsonObject> tiers = Json.list(p, "precios");
        double price = tiers.isEmpty() ? 0 : Json.dbl(tiers.get(0), "precio", 0);
        int best = Integer.MIN_VALUE;
        for (JsonObject t : tiers) {
            int from = Json.num(t, "cantidad", 1);
            if (Math.max(qty, 1) >= from && from > best) {
                best = from;
                price = Json.dbl(t, "precio", 0);
            }
        }
        return price;
    }

    static String areaName(Store store, JsonObject p) {
        for (JsonObject a : Json.list(store.seed, "areas"))
            if (Json.num(a, "id", 0) == Json.num(p, "idarea", -1)) return Json.str(a, "descripcion");
        return "";
    }

    /** The common product fields of the bonus (gift) shapes. */
    static JsonObject giftJson(Store store, JsonObject gift, int qty) {
        JsonObject o = Json.o("idproducto", Json.num(gift, "idproducto", 0), "nombreproducto", Json.str(gift, "nombre"),
                "descripcionproducto", Json.str(gift, "descripcion", ""), "skuproducto", Json.str(gift, "sku"),
                "marca", Json.str(gift, "marca"), "productoimg1", Json.strings(gift, "imagenes").stream().findFirst().orElse(""),
                "formatoproducto", Json.str(gift, "formato"), "jerarquiaproducto", areaName(store, gift), "cantidad", qty);
        octagons(gift, o);
        return o;
    }

    private static void octagons(JsonObject p, JsonObject out) {
        List<String> oct = Json.strings(p, "octogonos");
        for (String k : new String[]{"azucar", "grasastrans", "grasassatu", "sodio"})
            out.addProperty("oct" + k + "producto", oct.contains(k) ? "1" : "0");
    }

    static JsonObject productJson(Store store, JsonObject p, Store.Shop shop) {
        int id = Json.num(p, "idproducto", 0);
        int inCart = 0;
        if (shop != null)
            for (JsonObject it : shop.cart) if (Json.num(it, "idproducto", 0) == id) inCart = Json.num(it, "cantidad", 0);
        int units = Math.max(1, Json.num(p, "unidadesporpaquete", 1));
        double base = unitPrice(p, 1);
        double market = Json.dbl(p, "preciomercado", base);
        int max = Math.min(Json.num(p, "cantidadmaxima", 999), Json.num(p, "stock", 0));
        List<JsonObject> tiers = new ArrayList<>();
        int level = 0;
        for (JsonObject t : Json.list(p, "precios")) {
            double price = Json.dbl(t, "precio", 0);
            int from = Json.num(t, "cantidad", 1);
            level++;
            tiers.add(Json.o("idprecio", id * 10 + level, "precio", price, "cantidad", from, "idnivelprecio", level,
                    "descnivelprecio", from <= 1 ? "Precio regular" : "Desde " + from + " unidades",
                    "tiponivelprecio", "1", "precioigv", price,
                    "precioporunidad", Json.money(price / units), "cantidadmaximauso", max, "isSelected", false,
                    "moneda", store.currency));
        }
        // The app reads level "1" as the shop's tier prices and level "2" as the market (full) price.
        tiers.add(Json.o("idprecio", id * 10 + level + 1, "precio", market, "cantidad", 1, "idnivelprecio", level + 1,
                "descnivelprecio", "Precio de mercado", "tiponivelprecio", "2", "precioigv", market,
                "precioporunidad", Json.money(market / units), "cantidadmaximauso", max, "isSelected", false,
                "moneda", store.currency));
        JsonObject promo = Json.obj(p, "promocion");
        List<JsonObject> gifts = new ArrayList<>();
        if (promo != null) {
            JsonObject g = giftJson(store, store.product(Json.num(promo, "idproducto", 0)), Json.num(promo, "cantidad", 1));
            g.addProperty("cantidadminima", Json.num(promo, "cantidadminima", 1));
            g.addProperty("cantidadmaxima", max);
            gifts.add(g);
        }
        List<String> img = Json.strings(p, "imagenes");
        JsonObject o = Json.o("idproducto", id, "nombreproducto", Json.str(p, "nombre"),
                "descripcionproducto", Json.str(p, "descripcion", ""), "skuproducto", Json.str(p, "sku"),
                "productoimg1", img.size() > 0 ? img.get(0) : null, "productoimg2", img.size() > 1 ? img.get(1) : null,
                "productoimg3", img.size() > 2 ? img.get(2) : null, "productoimg4", img.size() > 3 ? img.get(3) : null,
                "preciopvp", Json.money(market), "marca", Json.str(p, "marca"), "formatoproducto", Json.str(p, "formato"),
                "precventaproducto", Json.money(base), "precmercadoproducto", Json.money(market),
                "jerarquiaproducto", areaName(store, p),
                "nombrecentrodistribucion", Json.str(store.seed, "centroDistribucion", ""),
                "cantidadminima", Json.num(p, "cantidadminima", 1), "cantidadmaxima", max,
                "tipoigv", "GRAVADO", "ponderado", 0, "porcentajeigv", Json.num(store.seed, "igv", 18),
                "precio", base, "precioigv", base, "precios", tiers, "quantity", inCart, "isBtnVisible", inCart == 0,
                "cantidad", inCart, "listprice", market, "price", base, "tippedsug", null, "tippedsugdescripcion", null,
                "flagbonificado", promo == null ? 0 : 1, "titulopromocion", promo == null ? null : Json.str(promo, "titulo"),
                "bonificado", gifts, "flagproductoincentivomayorista", 0, "precioporunidad", Json.money(base / units),
                "cantidadpaquetesporpalet", Json.num(p, "cantidadpaquetesporpalet", 1), "unidadesporpaquete", units,
                "moneda", store.currency, "flagpercepcion", false, "flagpromocionutilizadadia", false,
                "flagproductocredito", Json.bool(p, "credito"));
        octagons(p, o);
        return o;
    }

    // ---- products and filters -----------------------------------------------------------------------

    private static String fold(String s) {
        return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
    }

    private static Set<String> csv(String s) {
        return Arrays.stream(s.split("[,|]")).map(CatalogApi::fold).filter(x -> !x.isEmpty())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    private JsonObject collection(BackendServer.Call c) {
        for (JsonObject col : Json.list(store.seed, "colecciones")) {
            if (!c.q("idcoleccion").isBlank() && Json.str(col, "idcoleccion").equals(c.q("idcoleccion").trim())) return col;
            if (!c.q("aliascoleccion").isBlank() && fold(Json.str(col, "alias")).equals(fold(c.q("aliascoleccion")))) return col;
            // The app also sends a collection's name as its alias, in slug form ("ofertas-de-la-semana").
            if (!c.q("aliascoleccion").isBlank() && fold(Json.str(col, "nombre")).replace(' ', '-').equals(fold(c.q("aliascoleccion")))) return col;
            if (!c.q("nombrecoleccion").isBlank() && fold(Json.str(col, "nombre")).equals(fold(c.q("nombrecoleccion")))) return col;
        }
        return null;
    }

    /** Products in the query's scope: collection, hierarchy, name, related product and credit flag. */
    private List<JsonObject> scope(BackendServer.Call c) {
        List<Predicate<JsonObject>> tests = new ArrayList<>();
        boolean wantsCollection = !(c.q("idcoleccion") + c.q("aliascoleccion") + c.q("nombrecoleccion")).isBlank();
        if (wantsCollection) {
            JsonObject col = collection(c);
            Set<String> ids = col == null ? Set.of() : new LinkedHashSet<>(Json.strings(col, "productos"));
            tests.add(p -> ids.contains(Json.str(p, "idproducto")));
        }
        String hierarchy = fold(c.q("nombrejerarquia"));
        if (!hierarchy.isEmpty())
            tests.add(p -> fold(areaName(store, p)).equals(hierarchy) || fold(Json.str(p, "categoria")).equals(hierarchy)
                    || fold(Json.str(p, "marca")).equals(hierarchy));
        if (!c.q("idjerarquia").isBlank()) tests.add(p -> Json.str(p, "idarea").equals(c.q("idjerarquia").trim()));
        // A shopping list sends its terms comma-separated: a product matches any of them.
        Set<String> names = csv(c.q("nombre"));
        if (!names.isEmpty())
            tests.add(p -> names.stream().anyMatch((fold(Json.str(p, "nombre")) + " " + fold(Json.str(p, "marca")) + " " + fold(Json.str(p, "sku")))::contains));
        if (!c.q("idproducto").isBlank()) {
            Set<String> ids = csv(c.q("idproducto"));
            tests.add(p -> ids.contains(Json.str(p, "idproducto")));
        }
        if (!c.q("idproductorelacionado").isBlank()) {
            JsonObject rel = store.products.get(Json.parseOr(c.q("idproductorelacionado"), -1));
            Set<String> ids = rel == null ? Set.of() : new LinkedHashSet<>(Json.strings(rel, "relacionados"));
            tests.add(p -> ids.contains(Json.str(p, "idproducto")));
        }
        if (Boolean.parseBoolean(c.q("flagcreditocliente"))) tests.add(p -> Json.bool(p, "credito"));
        return store.products.values().stream().filter(p -> tests.stream().allMatch(t -> t.test(p))).collect(Collectors.toList());
    }

    private JsonElement products(BackendServer.Call c) {
        List<JsonObject> list = scope(c);
        Set<String> brands = csv(c.q("marcas")), formats = csv(c.q("formatos")), cats = csv(c.q("categorias"));
        double min = Json.dbl(Json.o("v", c.q("preciominimo")), "v", 0);
        double max = Json.dbl(Json.o("v", c.q("preciomaximo")), "v", Double.MAX_VALUE);
        list.removeIf(p -> (!brands.isEmpty() && !brands.contains(fold(Json.str(p, "marca"))))
                || (!formats.isEmpty() && !formats.contains(fold(Json.str(p, "formato"))))
                || (!cats.isEmpty() && !cats.contains(fold(Json.str(p, "categoria"))))
                || unitPrice(p, 1) < min || unitPrice(p, 1) > max);
        Comparator<JsonObject> order = switch (c.q("columna").trim().toLowerCase()) {
            case "precio" -> Comparator.comparingDouble(p -> unitPrice(p, 1));
            case "nombreproducto", "nombre" -> Comparator.comparing(p -> fold(Json.str(p, "nombre")));
            default -> null;
        };
        if (order != null) list.sort("desc".equalsIgnoreCase(c.q("direccion").trim()) ? order.reversed() : order);
        List<JsonObject> out = list.stream().map(p -> productJson(store, p, c.shop)).toList();
        return c.ok(Json.page(out, c.q("pagina"), c.q("cantidad").isBlank() ? "20" : c.q("cantidad"),
                "productos", "total_productos", "productos_por_pagina"));
    }

    private JsonElement filters(BackendServer.Call c) {
        List<JsonObject> list = scope(c);
        Set<String> brands = new LinkedHashSet<>(), formats = new LinkedHashSet<>(), cats = new LinkedHashSet<>();
        Map<String, String> logos = new LinkedHashMap<>();
        for (JsonObject m : Json.list(store.seed, "marcas")) logos.put(Json.str(m, "marca"), Json.str(m, "logo"));
        double lo = Double.MAX_VALUE, hi = 0;
        for (JsonObject p : list) {
            brands.add(Json.str(p, "marca"));
            formats.add(Json.str(p, "formato"));
            cats.add(Json.str(p, "categoria"));
            lo = Math.min(lo, unitPrice(p, 1));
            hi = Math.max(hi, unitPrice(p, 1));
        }
        return c.ok(Json.o("filtros", Json.o("marcas", brands,
                "marcasimgurl", brands.stream().map(b -> logos.getOrDefault(b, "")).toList(),
                "formatos", formats, "categorias", cats,
                "preciodesde", list.isEmpty() ? null : lo, "preciohasta", list.isEmpty() ? null : hi)));
    }

    private JsonElement areas(BackendServer.Call c) {
        boolean credit = Boolean.parseBoolean(c.q("flagcreditocliente"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : Json.list(store.seed, "areas")) {
            int id = Json.num(a, "id", 0);
            boolean has = Json.num(a, "flagcoleccion", 0) == 1 || store.products.values().stream()
                    .anyMatch(p -> Json.num(p, "idarea", 0) == id && (!credit || Json.bool(p, "credito")));
            if (has) out.add(a);
        }
        return c.ok(Json.o("areas", out, "categorias_por_pagina", out.size(), "pagina_actual", 1,
                "total_categorias", out.size(), "total_paginas", 1));
    }

    // ---- mixes, banners, masters, companies, sellers -----------------------------------------------------

    private JsonElement mixes(BackendServer.Call c) {
        String id = c.q("idproducto").trim(), related = c.q("idproductorelacionado").trim();
        Map<Integer, JsonObject> brands = new LinkedHashMap<>();
        for (JsonObject mix : Json.list(store.seed, "mixes")) {
            JsonObject base = store.product(Json.num(mix, "idproducto", 0));
            boolean match = (id.isEmpty() || Json.str(mix, "idproducto").equals(id)
                    || Json.list(mix, "sabores").stream().anyMatch(f -> Json.str(f, "idproducto").equals(id)))
                    && (related.isEmpty() || Json.strings(base, "relacionados").contains(related));
            if (!match && related.isEmpty()) continue;
            // A related query answers the mix's brand even when none of its mixes is related (the app reads it).
            JsonObject group = brands.computeIfAbsent(Json.num(mix, "idmarca", 0), k -> Json.o("idmarca", k, "marca", Json.str(base, "marca"),
                    "productos", new ArrayList<>()));
            if (!match) continue;
            JsonObject o = productJson(store, base, c.shop);
            int units = Json.num(base, "cantidadminima", 1);
            o.addProperty("idmix", Json.str(mix, "idmix"));
            o.addProperty("idmarca", Json.num(mix, "idmarca", 0));
            o.addProperty("flagproductoincentivomayorista", false);
            o.addProperty("aplicaincentivo", 0);
            o.addProperty("bonificadocantidadminima", units);
            o.addProperty("bonificadocantidadmaxima", Json.num(o, "cantidadmaxima", 999));
            o.add("sabores", Json.el(Json.list(mix, "sabores").stream().map(f -> Json.o("idproducto", Json.str(f, "idproducto"),
                    "skuproducto", Json.str(f, "sku"), "idsabor", Json.str(f, "idsabor"), "nombresabor", Json.str(f, "nombresabor"),
                    "saborimg1", Json.str(f, "imagen", ""))).toList()));
            group.getAsJsonArray("productos").add(o);
        }
        return c.ok(Json.o("marcas", brands.values()));
    }

    private JsonElement banners(BackendServer.Call c) {
        String app = c.q("idaplicacion").trim(), hierarchy = fold(c.q("nombrejerarquia"));
        List<JsonObject> apps = new ArrayList<>();
        for (JsonObject a : Json.list(store.seed, "aplicaciones")) {
            if (!app.isEmpty() && !Json.str(a, "idaplicacion").equals(app)) continue;
            List<JsonObject> sections = new ArrayList<>();
            for (JsonObject s : Json.list(a, "seccion")) {
                List<JsonObject> banners = Json.list(s, "banners").stream()
                        .filter(b -> hierarchy.isEmpty() || fold(Json.str(b, "nombrejerarquia")).equals(hierarchy))
                        .sorted(Comparator.comparingInt(b -> Json.num(b, "orden", 0))).toList();
                JsonObject copy = s.deepCopy();
                copy.add("banners", Json.arr(banners));
                sections.add(copy);
            }
            apps.add(Json.o("idaplicacion", Json.num(a, "idaplicacion", 0), "nombreaplicacion", Json.str(a, "nombreaplicacion"),
                    "seccion", sections));
        }
        return c.ok(Json.o("aplicacion", apps));
    }

    /** Serves the three master readers at once: BaseResponse<MasterResponse>, MasterWResponse and the FAQ reply. */
    private JsonElement masters(BackendServer.Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : store.master(c.q("nombretabla"))) {
            JsonObject r = Json.o("id", Json.num(m, "id", 0), "codigo", Json.str(m, "codigo", ""),
                    "descripcion", Json.str(m, "descripcion", ""));
            for (String k : new String[]{"attr1", "attr2", "attr3", "attr4"}) r.addProperty(k, Json.str(m, k, ""));
            rows.add(r);
        }
        return c.ok(Json.o("maestro", rows));
    }

    private JsonElement companies(BackendServer.Call c) {
        List<JsonObject> list = Json.list(store.seed, "companias");
        return c.ok(Json.o("compania", list, "companias_por_pagina", list.size(), "pagina_actual", 1,
                "total_compania", list.size(), "total_paginas", 1));
    }

    private JsonElement sellers(BackendServer.Call c) {
        int company = Json.num(c.shop.data, "idcompania", 0);
        List<JsonObject> out = Json.list(store.seed, "vendedores").stream()
                .filter(v -> Json.num(v, "idcompania", 0) == company)
                .map(v -> Json.o("iderp", Json.num(v, "iderp", 0), "nombre", Json.str(v, "nombre"))).toList();
        return c.ok(Json.o("vendedor", out));
    }
}
