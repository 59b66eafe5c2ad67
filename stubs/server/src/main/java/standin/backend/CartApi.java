// Stand-in for the app's backend (and its Cognito sign-in service), used for local runs and tests.
// Cart, coupon, delivery ways, orders, invoices and the suggested order, all computed from the shop's state.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class CartApi {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A receipt's issue stamp (fecemicompag), in the ISO form with offset that the app's receipt screens parse. */
    private static final DateTimeFormatter ISSUED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    private final Store store;

    CartApi(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.on("GET", "carrito", true, c -> c.ok(Json.o("carrito", cartJson(c.shop))));
        s.on("POST", "carritoitem", true, this::addItem);
        s.on("PUT", "carritoitem", true, c -> {
            int id = Json.num(c.body, "idproducto", 0);
            setQuantity(c.shop, id, Json.num(c.body, "cantidad", 0), Json.bool(c.body, "flagproductocredito"));
            return c.ok(totals(c.shop, popups(c.shop, id)));
        });
        s.on("DELETE", "carritoitem", true, c -> {
            int id = Json.parseOr(c.q("idproducto"), 0);
            if (!c.shop.cart.removeIf(it -> Json.num(it, "idproducto", 0) == id))
                throw new BackendServer.ApiError(404, "El producto " + id + " no está en el carrito");
            return c.ok(totals(c.shop, List.of()), "Producto eliminado del carrito");
        });
        s.on("PUT", "carrito", true, this::updateCart);
        s.on("GET", "formaentrega", true, c -> c.ok(Json.o("pedido",
                deliveryWays(Json.dbl(Json.o("v", c.q("montocarrito")), "v", subtotal(c.shop))))));
        s.on("POST", "carritoitems", true, this::addSuggested);
        s.on("POST", "pedido", true, this::createOrder);
        s.on("GET", "pedido", true, this::orders);
        s.on("GET", "pedido/{id}", true, c -> c.ok(Json.o("pedido", List.of(orderDetail(c.shop, order(c.shop, Json.parseOr(c.q("id"), -1)))))));
        s.on("GET", "itemspedido", true, c -> c.ok(Json.o("itempedido", orderItems(order(c.shop, Json.parseOr(c.q("idordenpedido"), -1))))));
        s.on("GET", "factura", true, this::invoices);
        s.on("GET", "detallefactura", true, c -> c.ok(Json.o("itempedido",
                Json.list(invoice(c.shop, Json.parseOr(c.q("idfactura"), -1)), "items"))));
        s.on("GET", "pedidosugerido", true, this::suggestedOrder);
    }

    // ---- cart state -------------------------------------------------------------------------------

    private static JsonObject line(Store.Shop shop, int productId) {
        for (JsonObject it : shop.cart) if (Json.num(it, "idproducto", 0) == productId) return it;
        return null;
    }

    /** Sets a line's quantity (0 removes it), after the product's minimum, maximum and stock checks. */
    private JsonObject setQuantity(Store.Shop shop, int productId, int qty, boolean credit) {
        JsonObject p = store.product(productId);
        JsonObject it = line(shop, productId);
        if (qty <= 0) {
            shop.cart.remove(it);
            return null;
        }
        int stock = Json.num(p, "stock", 0), max = Json.num(p, "cantidadmaxima", 999), min = Json.num(p, "cantidadminima", 1);
        if (qty > stock) throw new BackendServer.ApiError(400, "Stock insuficiente de " + Json.str(p, "nombre") + ": quedan " + stock + " unidades");
        if (qty > max) throw new BackendServer.ApiError(400, "La cantidad máxima por pedido de " + Json.str(p, "nombre") + " es " + max);
        if (qty < min) throw new BackendServer.ApiError(400, "La cantidad mínima de " + Json.str(p, "nombre") + " es " + min);
        if (it == null) {
            it = Json.o("idproducto", productId);
            shop.cart.add(it);
        }
        it.addProperty("cantidad", qty);
        it.addProperty("credito", credit);
        return it;
    }

    private JsonElement addItem(BackendServer.Call c) {
        JsonObject it;
        if (c.body.has("idmix")) {
            String idMix = Json.str(c.body, "idmix");
            JsonObject mix = Json.list(store.seed, "mixes").stream().filter(m -> Json.str(m, "idmix").equals(idMix)).findFirst()
                    .orElseThrow(() -> new BackendServer.ApiError(404, "Mix no encontrado: " + idMix));
            JsonArray flavours = new JsonArray();
            int qty = 0;
            List<String> names = new ArrayList<>();
            for (JsonObject f : Json.list(c.body, "sabores")) {
                int n = Json.num(f, "cantidad", 0);
                boolean known = Json.list(mix, "sabores").stream().anyMatch(x -> Json.str(x, "idsabor").equals(Json.str(f, "flavorId"))
                        || Json.str(x, "idproducto").equals(Json.str(f, "idproducto")));
                if (!known) throw new BackendServer.ApiError(400, "El sabor " + Json.str(f, "name") + " no pertenece al mix");
                if (n <= 0) continue;
                flavours.add(f);
                qty += n;
                names.add(Json.str(f, "name") + " x" + n);
            }
            it = setQuantity(c.shop, Json.num(mix, "idproducto", 0), qty, false);
            if (it != null) {
                it.addProperty("idmix", idMix);
                it.add("sabores", flavours);
                it.addProperty("nombresabor", String.join(", ", names));
            }
        } else {
            it = setQuantity(c.shop, Json.num(c.body, "idproducto", 0), Json.num(c.body, "cantidad", 0),
                    Json.bool(c.body, "flagproductocredito"));
        }
        if (it == null) return c.ok(null, "Producto retirado del carrito");
        JsonObject line = itemJson(it);
        JsonObject data = Json.o("idproducto", line.get("idproducto"), "sku", line.get("sku"), "nombre", line.get("nombre"),
                "formato", line.get("formato"), "marca", line.get("marca"), "jerarquia", line.get("jerarquia"),
                "imagen", line.get("imagen"), "cantidad", line.get("cantidad"), "preciomercado", line.get("preciomercado"),
                "precio", line.get("precio"), "total", line.get("total"), "ahorro", line.get("ahorro"),
                "estatus", alerts(c.shop), "popups", popups(c.shop, Json.num(it, "idproducto", 0)));
        return c.ok(data, "Producto agregado al carrito");
    }

    private JsonElement updateCart(BackendServer.Call c) {
        if (c.body.has("cupon")) {
            String code = Json.str(c.body, "cupon", "").trim();
            if (code.isEmpty()) c.shop.coupon = "";
            else {
                JsonObject cp = coupon(code);
                if (cp == null) throw new BackendServer.ApiError(400, "El cupón " + code + " no es válido");
                double min = Json.dbl(cp, "montominimo", 0);
                if (subtotal(c.shop) < min)
                    throw new BackendServer.ApiError(400, "El cupón " + code + " requiere una compra mínima de " + store.currency + " " + Json.money(min));
                c.shop.coupon = Json.str(cp, "codigo");
            }
            return c.ok(totals(c.shop, List.of()), code.isEmpty() ? "Cupón retirado" : "Cupón aplicado");
        }
        if (c.body.has("idformaentrega")) {
            int id = Json.num(c.body, "idformaentrega", 0);
            if (deliveryWays(subtotal(c.shop)).stream().noneMatch(w -> Json.num(w, "idformaentrega", 0) == id))
                throw new BackendServer.ApiError(400, "Forma de entrega no disponible: " + id);
            c.shop.deliveryWay = id;
            return c.ok(totals(c.shop, List.of()), "Forma de entrega actualizada");
        }
        throw new BackendServer.ApiError(400, "Se esperaba 'cupon' o 'idformaentrega'");
    }

    private JsonElement addSuggested(BackendServer.Call c) {
        boolean add = Json.num(c.body, "sumar", 0) == 1;
        List<String> alerts = new ArrayList<>();
        int added = 0;
        for (JsonObject p : Json.list(c.body, "productos")) {
            int id = Json.num(p, "idproducto", 0);
            JsonObject current = line(c.shop, id);
            int qty = Json.num(p, "cantidad", 0) + (add && current != null ? Json.num(current, "cantidad", 0) : 0);
            try {
                setQuantity(c.shop, id, qty, false);
                added++;
            } catch (BackendServer.ApiError e) {
                alerts.add(e.getMessage());
            }
        }
        return c.ok(Json.o("alertas", alerts, "estatus", List.of("Se agregaron " + added + " productos al carrito")));
    }

    // ---- computed cart ----------------------------------------------------------------------------

    private JsonObject coupon(String code) {
        for (JsonObject cp : Json.list(store.seed, "cupones")) if (Json.str(cp, "codigo").equalsIgnoreCase(code)) return cp;
        return null;
    }

    private static int giftUnits(JsonObject p, int qty) {
        JsonObject promo = Json.obj(p, "promocion");
        if (promo == null) return 0;
        return qty / Math.max(1, Json.num(promo, "cantidadminima", 1)) * Json.num(promo, "cantidad", 1);
    }

    private JsonObject itemJson(JsonObject it) {
        JsonObject p = store.product(Json.num(it, "idproducto", 0));
        int qty = Json.num(it, "cantidad", 0);
        double price = CatalogApi.unitPrice(p, qty), market = Json.dbl(p, "preciomercado", price);
        JsonObject promo = Json.obj(p, "promocion");
        int gifts = giftUnits(p, qty);
        List<JsonObject> bonus = new ArrayList<>();
        if (gifts > 0) {
            JsonObject g = CatalogApi.giftJson(store, store.product(Json.num(promo, "idproducto", 0)), gifts);
            g.addProperty("flagBonificado", true);
            g.addProperty("unidadmedida", "UND");
            bonus.add(g);
        }
        return Json.o("idproducto", Json.num(p, "idproducto", 0), "idmix", Json.str(it, "idmix", ""),
                "nombresabor", Json.str(it, "nombresabor", ""),
                "idproductobonificado", gifts > 0 ? Json.num(promo, "idproducto", 0) : 0,
                "preciomercado", Json.money(market), "preciobase", CatalogApi.unitPrice(p, 1), "formato", Json.str(p, "formato"),
                "imagen", Json.strings(p, "imagenes").stream().findFirst().orElse(""), "nombre", Json.str(p, "nombre"),
                "jerarquia", CatalogApi.areaName(store, p), "marca", Json.str(p, "marca"), "sku", Json.str(p, "sku"),
                "precio", Json.money(price), "total", Json.round2(price * qty), "ahorro", Json.round2(Math.max(0, market - price) * qty),
                "cantidad", qty, "bonificado", bonus, "sabores", it.has("sabores") ? it.get("sabores") : new JsonArray(),
                "moneda", store.currency,
                "cantidadmaxima", Math.min(Json.num(p, "cantidadmaxima", 999), Json.num(p, "stock", 0)));
    }

    private double subtotal(Store.Shop shop) {
        double sum = 0;
        for (JsonObject it : shop.cart) sum += Json.dbl(itemJson(it), "total", 0);
        return Json.round2(sum);
    }

    private double discount(Store.Shop shop, double subtotal) {
        JsonObject cp = shop.coupon.isEmpty() ? null : coupon(shop.coupon);
        if (cp == null || subtotal < Json.dbl(cp, "montominimo", 0)) return 0;
        double v = Json.dbl(cp, "valor", 0);
        return Json.round2(Math.min(subtotal, "porcentaje".equals(Json.str(cp, "tipo")) ? subtotal * v / 100 : v));
    }

    private double shipping(Store.Shop shop, double subtotal) {
        for (JsonObject w : deliveryWays(subtotal))
            if (Json.num(w, "idformaentrega", 0) == shop.deliveryWay) return Json.dbl(w, "costoentrega", 0);
        return 0;
    }

    private List<String> alerts(Store.Shop shop) {
        double min = Json.dbl(store.seed, "montoMinimoPedido", 0), sub = subtotal(shop);
        List<String> out = new ArrayList<>();
        if (!shop.cart.isEmpty() && sub < min)
            out.add("El pedido mínimo es " + store.currency + " " + Json.money(min) + ". Te faltan " + store.currency + " " + Json.money(min - sub));
        if (shop.deliveryWay != 0 && deliveryWays(sub).stream().noneMatch(w -> Json.num(w, "idformaentrega", 0) == shop.deliveryWay))
            out.add("La forma de entrega elegida no está disponible para este monto");
        JsonObject cp = shop.coupon.isEmpty() ? null : coupon(shop.coupon);
        if (cp != null && sub < Json.dbl(cp, "montominimo", 0))
            out.add("El cupón " + shop.coupon + " se aplica desde " + store.currency + " " + Json.money(Json.dbl(cp, "montominimo", 0)));
        return out;
    }

    /** A message when the product's bonus applies at its current quantity. */
    private List<String> popups(Store.Shop shop, int productId) {
        JsonObject it = line(shop, productId);
        if (it == null) return List.of();
        JsonObject p = store.product(productId);
        int gifts = giftUnits(p, Json.num(it, "cantidad", 0));
        if (gifts == 0) return List.of();
        return List.of("¡Ganaste " + gifts + " " + Json.str(store.product(Json.num(Json.obj(p, "promocion"), "idproducto", 0)), "nombre") + " de regalo!");
    }

    private JsonObject totals(Store.Shop shop, List<String> popups) {
        JsonObject cart = cartJson(shop);
        return Json.o("subtotal", cart.get("subtotal"), "descuento", cart.get("descuento"), "totalcliente", cart.get("totalcliente"),
                "costoenvio", cart.get("costoenvio"), "total", cart.get("total"), "popups", popups, "ahorro", cart.get("ahorro"));
    }

    private JsonObject cartJson(Store.Shop shop) {
        List<JsonObject> items = new ArrayList<>();
        int units = 0;
        double saving = 0;
        for (JsonObject it : shop.cart) {
            JsonObject j = itemJson(it);
            items.add(j);
            units += Json.num(j, "cantidad", 0);
            saving += Json.dbl(j, "ahorro", 0);
        }
        double sub = subtotal(shop), disc = discount(shop, sub), ship = shipping(shop, sub);
        double total = Json.round2(sub - disc + ship);
        List<JsonObject> discounts = new ArrayList<>();
        JsonObject cp = coupon(shop.coupon);
        if (disc > 0 && cp != null)
            discounts.add(Json.o("idpromocion", Json.num(cp, "idpromocion", 0), "nombrepromocion", Json.str(cp, "nombre"),
                    "cupon", shop.coupon, "descuento", disc));
        boolean credit = shop.cart.stream().anyMatch(it -> Json.bool(it, "credito"));
        boolean sellers = Json.list(store.seed, "vendedores").stream()
                .anyMatch(v -> Json.num(v, "idcompania", 0) == Json.num(shop.data, "idcompania", -1));
        return Json.o("numeroItems", items.size(), "cantidadItems", units, "detalledescuentos", discounts,
                "subtotal", sub, "descuento", disc, "totalcliente", total, "costoenvio", ship, "total", total,
                "ahorro", Json.round2(saving + disc), "idformaentrega", shop.deliveryWay, "cupon", shop.coupon,
                "items", items, "estatus", alerts(shop), "alertas", alerts(shop), "flagvendedor", sellers,
                "porcentajepercepcion", "0", "montopercepcion", 0.0, "moneda", store.currency, "flagpercepcion", false,
                "flagcarritocredito", credit);
    }

    private static LocalDate addWorkingDays(LocalDate d, int days) {
        while (days > 0) {
            d = d.plusDays(1);
            if (d.getDayOfWeek() != DayOfWeek.SUNDAY) days--;
        }
        return d;
    }

    private List<JsonObject> deliveryWays(double amount) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : Json.list(store.seed, "formasEntrega")) {
            if (amount < Json.dbl(w, "montominimo", 0)) continue;
            int days = Json.num(w, "diashabiles", 1);
            // The delivery dates: the estimated one for a fixed way (idtipo "1"), the next ten working days for a scheduled one ("2").
            List<String> dates = new ArrayList<>();
            for (LocalDate d = addWorkingDays(LocalDate.now(), days); dates.size() < ("2".equals(Json.str(w, "idtipo")) ? 10 : 1); d = addWorkingDays(d, 1))
                dates.add(d.toString());
            out.add(Json.o("idformaentrega", Json.num(w, "idformaentrega", 0), "idtransportadora", Json.num(w, "idtransportadora", 0),
                    "idtipo", Json.str(w, "idtipo"), "nombrecobertura", Json.str(w, "nombrecobertura"), "sla", Json.str(w, "sla"),
                    "descripcion", Json.str(w, "descripcion"), "fechaestimada", addWorkingDays(LocalDate.now(), days).toString(),
                    "diashabilesentrega", String.join(",", dates), "diaspermitidos", Json.str(w, "diaspermitidos"),
                    "costoentrega", amount >= Json.dbl(w, "montogratis", Double.MAX_VALUE) ? 0.0 : Json.dbl(w, "costo", 0),
                    "moneda", store.currency));
        }
        return out;
    }

    // ---- orders and invoices ----------------------------------------------------------------------

    private JsonElement createOrder(BackendServer.Call c) {
        Store.Shop shop = c.shop;
        if (shop.cart.isEmpty()) throw new BackendServer.ApiError(400, "El carrito está vacío");
        JsonObject ped = Json.obj(c.body, "pedido"), ent = Json.obj(c.body, "entrega"), dir = Json.obj(c.body, "direccion");
        if (ped == null || dir == null) throw new BackendServer.ApiError(400, "Faltan los datos del pedido o la dirección");
        double sub = subtotal(shop), min = Json.dbl(store.seed, "montoMinimoPedido", 0);
        if (sub < min) throw new BackendServer.ApiError(400, "El pedido mínimo es " + store.currency + " " + Json.money(min));
        JsonObject voucher = store.masterRow("Tipo Comprobante", Json.num(ped, "tipocomprobante", -1));
        if (voucher == null)   // the app sends the voucher type's code
            voucher = store.master("Tipo Comprobante").stream().filter(m -> Json.str(m, "codigo", "").equals(Json.str(ped, "tipocomprobante", ""))).findFirst().orElse(null);
        if (voucher == null) throw new BackendServer.ApiError(400, "Tipo de comprobante no válido");
        JsonObject payment = store.masterRow("Metodo Pago", Json.num(ped, "metodopago", -1));
        if (payment == null) throw new BackendServer.ApiError(400, "Método de pago no válido");
        for (JsonObject it : shop.cart) {
            JsonObject p = store.product(Json.num(it, "idproducto", 0));
            if (Json.num(it, "cantidad", 0) > Json.num(p, "stock", 0))
                throw new BackendServer.ApiError(400, "Stock insuficiente de " + Json.str(p, "nombre"));
        }
        List<JsonObject> ways = deliveryWays(sub);
        JsonObject way = ways.stream().filter(w -> Json.num(w, "idformaentrega", 0) == shop.deliveryWay).findFirst()
                .orElse(ways.isEmpty() ? null : ways.get(0));
        if (way == null) throw new BackendServer.ApiError(400, "No hay formas de entrega disponibles");
        shop.deliveryWay = Json.num(way, "idformaentrega", 0);   // an unset or no longer available choice falls back to the first way
        JsonObject cart = cartJson(shop);
        Integer sellerId = ped.has("IdVendedor") && !ped.get("IdVendedor").isJsonNull() ? Json.num(ped, "IdVendedor", 0) : null;
        JsonObject seller = Json.list(store.seed, "vendedores").stream()
                .filter(v -> sellerId != null && Json.num(v, "iderp", 0) == sellerId).findFirst().orElse(null);
        JsonObject place = store.district(Json.num(dir, "iddistrito", 0));
        int id = store.nextId("pedido", 1001);
        JsonArray lines = new JsonArray();
        for (JsonObject it : shop.cart) {
            JsonObject j = itemJson(it);
            JsonObject p = store.product(Json.num(it, "idproducto", 0));
            p.addProperty("stock", Json.num(p, "stock", 0) - Json.num(it, "cantidad", 0));
            lines.add(j);
        }
        LocalDateTime now = LocalDateTime.now();
        String fecha = now.format(STAMP);
        String deliveryDate = Json.str(ent, "FecEstEntrega", "");
        double total = Json.dbl(cart, "total", 0);
        JsonObject order = Json.o("id", id, "numeropedido", "PED-" + id, "correlativo", String.format("%08d", id), "fecha", fecha,
                "fechaentrega", deliveryDate.isBlank() ? Json.str(way, "fechaestimada") : deliveryDate,
                "horaentrega", Json.str(ent, "TieEstEntrega", ""), "observacion", Json.str(ent, "ObsEntrega", ""),
                "estado", 1, "estadopedido", "Registrado", "subtotal", sub, "descuento", cart.get("descuento"),
                "costoenvio", cart.get("costoenvio"), "monto", total, "metodopago", Json.str(payment, "descripcion"),
                "montoefectivo", Json.str(ped, "montoefectivo", ""), "tipoentrega", Json.str(way, "nombrecobertura"),
                "direccionentrega", Json.str(dir, "direccion", ""), "referencia", Json.str(dir, "Referencia", ""),
                "distrito", place.get("nombredistrito"), "provincia", place.get("nombreprovincia"),
                "departamento", place.get("nombredepartamento"), "idvendedor", sellerId == null ? 0 : sellerId,
                "vendedor", seller == null ? "" : Json.str(seller, "nombre"), "credito", cart.get("flagcarritocredito"),
                "usuariocreacion", Json.str(c.user, "username"), "items", lines);
        shop.orders.add(order);

        int invoiceId = store.nextId("factura", 5001);
        boolean isInvoice = Json.str(voucher, "codigo", "").equalsIgnoreCase("01") || Json.str(voucher, "descripcion", "").toLowerCase().contains("factura");
        JsonArray invoiceLines = new JsonArray();
        int n = 0;
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            double t = Json.dbl(l, "total", 0), net = Json.round2(t / (1 + Json.num(store.seed, "igv", 18) / 100.0));
            invoiceLines.add(Json.o("iddetalle", invoiceId * 100 + ++n, "sku", l.get("sku"), "producto", l.get("nombre"),
                    "cantidad", l.get("cantidad"), "precio", Json.dbl(l, "precio", 0), "montoneto", net, "igv", Json.round2(t - net)));
        }
        shop.invoices.add(Json.o("idcompag", invoiceId, "tipcompag", Json.str(voucher, "descripcion"),
                "corcompag", (isInvoice ? "F001-" : "B001-") + String.format("%06d", invoiceId), "monfaccompag", Json.money(total),
                "fecemicompag", now.atZone(ZoneId.systemDefault()).format(ISSUED), "nroped", "PED-" + id, "urlpdf", "https://documentos.example/comprobantes/" + invoiceId + ".pdf",
                "items", invoiceLines));
        order.addProperty("idfactura", invoiceId);
        order.addProperty("factura", Json.str(shop.invoices.get(shop.invoices.size() - 1), "corcompag"));

        int earned = (int) Math.floor(total * Json.dbl(store.seed, "puntosPorSol", 0));
        if (earned > 0) AccountApi.addPoints(store, shop, earned, 1, "Puntos por compra", "Pedido PED-" + id);
        shop.cart.clear();
        shop.coupon = "";
        shop.deliveryWay = 0;
        return c.ok(Json.o("idPedido", id), "Pedido registrado");
    }

    private static JsonObject order(Store.Shop shop, int id) {
        for (JsonObject o : shop.orders) if (Json.num(o, "id", 0) == id) return o;
        throw new BackendServer.ApiError(404, "Pedido no encontrado: " + id);
    }

    private static JsonObject invoice(Store.Shop shop, int id) {
        for (JsonObject f : shop.invoices) if (Json.num(f, "idcompag", 0) == id) return f;
        throw new BackendServer.ApiError(404, "Comprobante no encontrado: " + id);
    }

    /** Keeps rows whose date (first 10 chars of the field) lies in [from, to]; sorts by a column. */
    private static List<JsonObject> window(List<JsonObject> rows, String dateKey, String from, String to, String column, String dir) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            String d = Json.str(r, dateKey, "");
            d = d.length() >= 10 ? d.substring(0, 10) : d;
            if ((from.isBlank() || d.compareTo(from.trim()) >= 0) && (to.isBlank() || d.compareTo(to.trim()) <= 0)) out.add(r);
        }
        String col = column.isBlank() ? dateKey : column.trim();
        Comparator<JsonObject> cmp = (a, b) -> {
            String x = Json.str(a, col, ""), y = Json.str(b, col, "");
            try {
                return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
            } catch (NumberFormatException e) {
                return x.compareTo(y);
            }
        };
        out.sort("asc".equalsIgnoreCase(dir.trim()) ? cmp : cmp.reversed());
        return out;
    }

    private JsonElement orders(BackendServer.Call c) {
        List<JsonObject> list = window(c.shop.orders, "fecha", c.q("fechainicio"), c.q("fechafin"), c.q("columna"), c.q("direccion"));
        List<JsonObject> out = new ArrayList<>();
        JsonObject owner = c.user;
        for (JsonObject o : list) {
            JsonObject r = Json.o("canalcompra", "App", "correlativo", o.get("correlativo"), "costoenvio", o.get("costoenvio"),
                    "departamento", o.get("departamento"), "descuento", o.get("descuento"), "direccionentrega", o.get("direccionentrega"),
                    "distrito", o.get("distrito"), "estado", o.get("estado"), "estadointegracion", 1, "estadopedido", o.get("estadopedido"),
                    "fecha", o.get("fecha"), "fechaentrega", o.get("fechaentrega"), "formapago", o.get("metodopago"), "id", o.get("id"),
                    "idcanalcompra", 2, "iderp", "", "idvendedor", o.get("idvendedor"), "metodopago", o.get("metodopago"),
                    "monto", o.get("monto"), "nombrenegocio", Json.str(c.shop.data, "nombrecomercial"),
                    "numerodocnegocio", Json.str(c.shop.data, "nrodocumento"), "numeropedido", o.get("numeropedido"), "origen", "APP",
                    "provincia", o.get("provincia"), "referencia", o.get("referencia"), "subtotal", o.get("subtotal"),
                    "tipodocnegocio", Json.str(c.shop.data, "tipodocumento"), "tipoentrega", o.get("tipoentrega"),
                    "usuariocreacion", Json.str(owner, "username"), "vendedor", o.get("vendedor"), "montopercepcion", 0.0,
                    "montototalconpercepcion", o.get("monto"), "moneda", store.currency, "flagpercepcion", false,
                    "flagcreditopedido", o.get("credito"), "diasvencimientocreditopedido", Json.bool(o, "credito") ? Json.num(c.shop.data, "diascredito", 0) : null,
                    "diascredito", Json.num(c.shop.data, "diascredito", 0));
            out.add(r);
        }
        return c.ok(Json.o("pagina_actual", 1, "pedido", out, "pedidos_por_pagina", out.size(), "total_paginas", 1, "total_pedidos", out.size()));
    }

    private JsonObject orderDetail(Store.Shop shop, JsonObject o) {
        return Json.o("usuariocreacion", o.get("usuariocreacion"), "vendedor", o.get("vendedor"), "idvendedor", Json.str(o, "idvendedor"),
                "nombrenegocio", Json.str(shop.data, "nombrecomercial"), "tipodocnegocio", Json.str(shop.data, "tipodocumento"),
                "metodopago", o.get("metodopago"), "iderp", null, "numeropedido", o.get("numeropedido"), "origen", "APP",
                "id", Json.str(o, "id"), "fecha", o.get("fecha"), "tipoentrega", o.get("tipoentrega"), "fechaentrega", o.get("fechaentrega"),
                "estado", Json.str(o, "estado"), "estadopedido", o.get("estadopedido"), "correlativo", o.get("correlativo"),
                "direccionentrega", o.get("direccionentrega"), "distrito", o.get("distrito"), "provincia", o.get("provincia"),
                "departamento", o.get("departamento"), "referencia", o.get("referencia"), "formapago", o.get("metodopago"),
                "subtotal", Json.money(Json.dbl(o, "subtotal", 0)), "costoenvio", Json.money(Json.dbl(o, "costoenvio", 0)),
                "descuento", Json.money(Json.dbl(o, "descuento", 0)), "monto", Json.money(Json.dbl(o, "monto", 0)),
                "idfactura", Json.str(o, "idfactura"), "factura", Json.str(o, "factura", ""), "montopercepcion", 0.0,
                "porcentajepercepcion", "0", "montototalconpercepcion", o.get("monto"), "moneda", store.currency,
                "flagcreditopedido", o.get("credito"),
                "diasvencimientocreditopedido", Json.bool(o, "credito") ? Json.num(shop.data, "diascredito", 0) : null,
                "diascredito", Json.num(shop.data, "diascredito", 0));
    }

    private List<JsonObject> orderItems(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        double igv = Json.num(store.seed, "igv", 18) / 100.0;
        for (JsonObject l : Json.list(o, "items")) {
            double t = Json.dbl(l, "total", 0);
            List<JsonObject> gifts = new ArrayList<>();
            for (JsonObject g : Json.list(l, "bonificado"))
                gifts.add(Json.o("idpro", g.get("idproducto"), "despro", g.get("nombreproducto"), "marcaproducto", g.get("marca"),
                        "jerarquiaproducto", g.get("jerarquiaproducto"), "skupro", g.get("skuproducto"), "fot1pro", g.get("productoimg1"),
                        "formatoproducto", g.get("formatoproducto"), "cantidad", Json.str(g, "cantidad"), "totmoncomitemped", "0.00",
                        "unidadmedida", "UND", "descripcionunidaditemped", "Unidad"));
            out.add(Json.o("iditemped", Json.num(o, "id", 0) * 100 + out.size() + 1, "idpro", l.get("idproducto"),
                    "despro", l.get("nombre"), "skupro", l.get("sku"), "fot1pro", l.get("imagen"), "preuniitemped", l.get("precio"),
                    "monigvitemped", Json.money(t - t / (1 + igv)), "totmoncomitemped", Json.money(t),
                    "canfacitemped", Json.str(l, "cantidad"), "bonificado", gifts, "marcaproducto", l.get("marca"),
                    "jerarquiaproducto", l.get("jerarquia"), "descripcionunidaditemped", "Unidad", "nombresabor", l.get("nombresabor")));
        }
        return out;
    }

    private JsonElement invoices(BackendServer.Call c) {
        List<JsonObject> list;
        if (!c.q("idfactura").isBlank()) list = List.of(invoice(c.shop, Json.parseOr(c.q("idfactura"), -1)));
        else {
            String col = c.q("columna").trim().equalsIgnoreCase("monto") ? "monfaccompag" : c.q("columna");
            list = window(c.shop.invoices, "fecemicompag", c.q("desde"), c.q("hasta"), col, c.q("direccion"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : list) {
            JsonObject r = f.deepCopy();
            r.remove("items");
            out.add(r);
        }
        return c.ok(Json.o("factura", out));
    }

    private JsonElement suggestedOrder(BackendServer.Call c) {
        if (c.shop.orders.isEmpty()) return c.ok(Json.o("pedidosugerido", null, "tienepedidosugerido", false));
        JsonObject last = c.shop.orders.get(c.shop.orders.size() - 1);
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject l : Json.list(last, "items")) {
            JsonObject p = store.products.get(Json.num(l, "idproducto", 0));
            if (p == null || Json.num(p, "stock", 0) <= 0) continue;
            JsonObject j = CatalogApi.productJson(store, p, c.shop);
            int qty = Math.min(Json.num(l, "cantidad", 0), Json.num(j, "cantidadmaxima", 0));
            j.addProperty("cantidad", qty);
            j.addProperty("quantity", qty);
            j.addProperty("tippedsug", 2);   // 2: a favourite, bought in the last order (home shows these)
            products.add(j);
        }
        return c.ok(Json.o("pedidosugerido", Json.o("codigopedido", last.get("numeropedido"), "idpedido", last.get("id"),
                "productos", products), "tienepedidosugerido", !products.isEmpty()));
    }
}
