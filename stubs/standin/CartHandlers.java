package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import static standin.StoreServer.*;

/**
 * Stands in for the store's cart and checkout paths. A cart is found by customer_id (the
 * customer's cart) or else by cart_id (a guest cart); items_count is the total quantity.
 */
class CartHandlers {
    static void register(StoreServer srv) {
        srv.route("rest/V1/mobiconnect/checkout/add/", r -> {
            JsonObject p = srv.product(s(r.p, "product_id"));
            if (p == null) return obj("message", "Product not found.");
            if (!s(p, "stock").equals("In Stock")) return obj("message", "This product is out of stock.");
            int qty = (int) num(s(r.p, "qty"));
            if (qty < 1 && !s(p, "type").equals("grouped")) return obj("message", "Please enter a valid quantity.");
            JsonArray lines = new JsonArray();
            String err = lines(srv, p, qty, r.p, lines);
            if (err != null) return obj("message", err);
            JsonObject cart = cart(srv, r, true);
            for (JsonElement l : lines) add(srv, cart, l.getAsJsonObject());
            return obj("cart_id", obj("success", true, "items_count", count(cart), "cart_id", s(cart, "cart_id"),
                    "message", s(p, "name") + " was added to your shopping cart."));
        });
        srv.route("rest/V1/mobiconnect/checkout/viewcart", r -> {
            JsonObject cart = cart(srv, r, false);
            JsonArray items = new JsonArray();
            for (JsonElement e : cart == null ? new JsonArray() : cart.getAsJsonArray("items")) {
                JsonObject l = e.getAsJsonObject();
                items.add(obj("item_id", s(l, "item_id"), "product_id", s(l, "product_id"), "product_name", s(l, "name"),
                        "product_type", s(l, "type"), "product_image", "{base}media/product-" + s(l, "product_id") + ".png",
                        "quantity", s(l, "qty"), "product_price", s(l, "price"),
                        "sub-total", money(num(s(l, "price")) * num(s(l, "qty"))), "options_selected", l.get("options")));
            }
            double[] t = totals(srv, cart);
            return data("products", items, "items_count", count(cart), "cart_id", cart == null ? "" : s(cart, "cart_id"),
                    "currency_symbol", s(srv.db, "currency_symbol"), "coupon", cart == null ? "" : s(cart, "coupon"),
                    "total", obj("subtotal", money(t[0]), "discount_amount", money(t[1]), "grandtotal", money(t[0] - t[1])));
        });
        srv.route("rest/V1/mobiconnect/checkout/updateqty", r -> {
            JsonObject cart = cart(srv, r, false), l = item(cart, s(r.p, "item_id"));
            if (l == null) return data("status", "false", "message", "Item not found.", "items_count", count(cart));
            int qty = (int) num(s(r.p, "qty"));
            if (qty < 1) return data("status", "false", "message", "Please enter a valid quantity.", "items_count", count(cart));
            l.addProperty("qty", String.valueOf(qty));
            return data("status", "true", "message", "Your cart has been updated.", "items_count", count(cart));
        });
        srv.route("rest/V1/mobiconnect/checkout/delete", r -> {
            JsonObject cart = cart(srv, r, false), l = item(cart, s(r.p, "item_id"));
            if (l == null) return data("status", "false", "message", "Item not found.", "items_count", count(cart));
            cart.getAsJsonArray("items").remove(l);
            return data("status", "true", "message", s(l, "name") + " was removed from your cart.", "items_count", count(cart));
        });
        srv.route("rest/V1/mobiconnect/checkout/emptycart", r -> {
            JsonObject cart = cart(srv, r, false);
            if (cart != null) {
                cart.add("items", new JsonArray());
                cart.addProperty("coupon", "");
            }
            return data("status", "true", "message", "Your cart is empty now.", "items_count", 0);
        });
        srv.route("rest/V1/mobiconnect/checkout/getcartcount", r -> {
            JsonObject cart = cart(srv, r, false);
            return data("items_count", count(cart), "cart_id", cart == null ? "" : s(cart, "cart_id"));
        });
        // coupon_code
        srv.route("rest/V1/mobiconnect/checkout/coupon", r -> {
            JsonObject cart = cart(srv, r, false);
            String code = s(r.p, "coupon_code");
            if (cart == null || count(cart) == 0) return data("status", "false", "message", "Your cart is empty.");
            if (!srv.db.getAsJsonObject("coupons").has(code))
                return data("status", "false", "message", "The coupon code \"" + code + "\" is not valid.");
            cart.addProperty("coupon", code);
            return data("status", "true", "message", "You used coupon code \"" + code + "\".");
        });
        // one flat-rate method for each seller in the cart
        srv.route("rest/V1/mobiconnect/checkout/getShippingMethods", r -> {
            JsonObject cart = cart(srv, r, false);
            if (count(cart) == 0) return data("status", "false", "message", "Your cart is empty.");
            JsonArray list = new JsonArray();
            for (String v : vendors(cart)) {
                JsonObject vendor = srv.find("vendors", "id", v);
                list.add(obj("vendor_id", v, "vendor_name", s(vendor, "public_name"), "methods", one(obj("code", "flatrate_flatrate",
                        "label", "Flat Rate", "price", s(srv.db, "shipping_price")))));
            }
            return data("shipping", list, "status", "true");
        });
        srv.route("rest/V1/mobiconnect/checkout/getPayamentMethod", r ->
                data("payments", one(obj("code", "checkmo", "label", "Check / Money order")), "status", "true"));
        // customer_id or cart_id; address_id (default: the customer's first address)
        srv.route("rest/V1/mobiconnect/checkout/saveorder", r -> {
            JsonObject cart = cart(srv, r, false);
            if (count(cart) == 0) return data("status", "false", "message", "Your cart is empty.");
            JsonObject c = srv.find("customers", "id", s(r.p, "customer_id")), address = null;
            if (c != null) for (JsonElement a : c.getAsJsonArray("addresses"))
                if (address == null || s(a.getAsJsonObject(), "address_id").equals(s(r.p, "address_id"))) address = a.getAsJsonObject();
            double[] t = totals(srv, cart);
            double ship = vendors(cart).size() * num(s(srv.db, "shipping_price"));
            String number = String.valueOf(100000001 + srv.list("orders").size());
            srv.list("orders").add(obj("number", number, "order_id", number, "customer_id", c == null ? "" : s(c, "id"),
                    "date", java.time.LocalDate.now().toString(), "order_status", "pending",
                    "ship_to", address == null ? "" : s(address, "firstname") + " " + s(address, "lastname"),
                    "address", address, "items", cart.getAsJsonArray("items").deepCopy(), "subtotal", money(t[0]), "discount", money(t[1]),
                    "shipping", money(ship), "grandtotal", money(t[0] - t[1] + ship),
                    "shipping_method", "Flat Rate", "payment_method", "Check / Money order"));
            cart.add("items", new JsonArray());
            cart.addProperty("coupon", "");
            return data("status", "true", "order_id", number, "message", "Your order has been received.");
        });
    }

    static JsonArray one(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    /** The customer's cart or the guest cart named by cart_id; a new one when create and none exists. */
    static JsonObject cart(StoreServer srv, StoreServer.Req r, boolean create) {
        if (!srv.db.has("carts")) srv.db.add("carts", new JsonObject());
        JsonObject carts = srv.db.getAsJsonObject("carts");
        JsonObject c = srv.find("customers", "id", s(r.p, "customer_id"));
        String id = c != null ? s(c, "cart_id") : s(r.p, "cart_id");
        if (carts.has(id) || !create) return carts.getAsJsonObject(id);
        id = "cart-" + srv.nextId();
        carts.add(id, obj("cart_id", id, "items", new JsonArray(), "coupon", ""));
        if (c != null) c.addProperty("cart_id", id);
        return carts.getAsJsonObject(id);
    }

    static int count(JsonObject cart) {
        int n = 0;
        if (cart != null) for (JsonElement e : cart.getAsJsonArray("items")) n += (int) num(s(e.getAsJsonObject(), "qty"));
        return n;
    }

    static JsonObject item(JsonObject cart, String id) {
        if (cart != null) for (JsonElement e : cart.getAsJsonArray("items")) if (s(e.getAsJsonObject(), "item_id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** Adds a line, or raises the quantity of the same product with the same options. */
    static void add(StoreServer srv, JsonObject cart, JsonObject line) {
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject l = e.getAsJsonObject();
            if (s(l, "product_id").equals(s(line, "product_id")) && l.get("options").equals(line.get("options"))) {
                l.addProperty("qty", String.valueOf((int) (num(s(l, "qty")) + num(s(line, "qty")))));
                return;
            }
        }
        line.addProperty("item_id", srv.nextId());
        cart.getAsJsonArray("items").add(line);
    }

    static double[] totals(StoreServer srv, JsonObject cart) {
        double sub = 0;
        if (cart == null) return new double[]{0, 0};
        for (JsonElement e : cart.getAsJsonArray("items")) sub += num(s(e.getAsJsonObject(), "price")) * num(s(e.getAsJsonObject(), "qty"));
        double pct = num(s(srv.db.getAsJsonObject("coupons"), s(cart, "coupon")));
        return new double[]{sub, Math.round(sub * pct) / 100.0};
    }

    static Set<String> vendors(JsonObject cart) {
        Set<String> v = new LinkedHashSet<>();
        for (JsonElement e : cart.getAsJsonArray("items")) v.add(s(e.getAsJsonObject(), "vendor_id"));
        return v;
    }

    static JsonObject line(JsonObject p, int qty, double price, JsonArray options) {
        return obj("product_id", s(p, "id"), "name", s(p, "name"), "type", s(p, "type"), "qty", String.valueOf(qty),
                "price", money(price), "options", options, "vendor_id", s(p, "vendor_id"));
    }

    /** Builds the cart lines for one add-to-cart request; returns the refusal message, or null. */
    static String lines(StoreServer srv, JsonObject p, int qty, JsonObject q, JsonArray out) {
        JsonArray opts = new JsonArray(), links = new JsonArray();
        double price = CatalogHandlers.price(p);
        switch (s(p, "type")) {
            case "grouped": {
                JsonObject g = json(q, "super_group");
                for (JsonElement id : p.getAsJsonArray("grouped")) {
                    int n = (int) num(s(g, id.getAsString()));
                    JsonObject c = srv.product(id.getAsString());
                    if (n > 0) out.add(line(c, n, CatalogHandlers.price(c), new JsonArray()));
                }
                return out.size() == 0 ? "Please specify the quantity of product(s)." : null;
            }
            case "configurable": {
                JsonObject chosen = json(q, "super_attribute"), config = p.getAsJsonObject("config");
                for (Map.Entry<String, JsonElement> child : config.getAsJsonObject("index").entrySet()) {
                    if (chosen == null || !child.getValue().getAsJsonObject().entrySet().stream().allMatch(a -> s(chosen, a.getKey()).equals(a.getValue().getAsString())))
                        continue;
                    for (JsonElement a : config.getAsJsonArray("attributes"))
                        for (JsonElement o : a.getAsJsonObject().getAsJsonArray("options"))
                            if (s(o.getAsJsonObject(), "id").equals(s(chosen, s(a.getAsJsonObject(), "id")))) {
                                opts.add(obj("label", s(a.getAsJsonObject(), "label"), "value", s(o.getAsJsonObject(), "label")));
                                price += num(s(o.getAsJsonObject(), "price"));
                            }
                }
                if (opts.size() == 0) return "Please specify the product's required option(s).";
                break;
            }
            case "bundle": {
                JsonObject chosen = json(q, "bundle_option"), qtys = json(q, "bundle_option_qty");
                price = 0;
                for (Map.Entry<String, JsonElement> o : p.getAsJsonObject("bundle").entrySet()) {
                    JsonObject opt = o.getValue().getAsJsonObject();
                    JsonElement v = chosen == null ? null : chosen.get(s(opt, "id"));
                    Set<String> ids = new LinkedHashSet<>();
                    if (v != null && v.isJsonObject()) for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) ids.add(e.getValue().getAsString());
                    else if (v != null) ids.add(v.getAsString());
                    StringBuilder text = new StringBuilder();
                    for (Map.Entry<String, JsonElement> sel : opt.getAsJsonObject("selection_name").entrySet()) {
                        JsonObject se = sel.getValue().getAsJsonObject();
                        if (!ids.contains(s(se, "selection_id"))) continue;
                        int n = s(se, "user_can_change_qty").equals("1") && num(s(qtys, s(opt, "id"))) >= 1 ? (int) num(s(qtys, s(opt, "id"))) : (int) num(s(se, "default_qty"));
                        price += n * num(s(se, "selection_price"));
                        text.append(text.length() > 0 ? ", " : "").append(n).append(" x ").append(sel.getKey());
                    }
                    if (text.length() == 0 && !s(opt, "type").matches("checkbox|multi")) return "Please select all required options.";
                    if (text.length() > 0) opts.add(obj("label", o.getKey(), "value", text.toString()));
                }
                break;
            }
            case "downloadable": {
                JsonObject dl = p.getAsJsonObject("download"), chosen = json(q, "links");
                boolean separately = s(dl, "links_purchased_separately").equals("1");
                StringBuilder text = new StringBuilder();
                for (JsonElement l : dl.getAsJsonArray("links")) {
                    JsonObject link = l.getAsJsonObject();
                    if (separately && (chosen == null || chosen.entrySet().stream().noneMatch(e -> e.getValue().getAsString().equals(s(link, "link_id"))))) continue;
                    if (separately) price += num(s(link, "link_price"));
                    links.add(s(link, "link_id"));
                    text.append(text.length() > 0 ? ", " : "").append(s(link, "link_title"));
                }
                if (text.length() == 0) return "Please specify product link(s).";
                opts.add(obj("label", s(dl, "link_title"), "value", text.toString()));
                break;
            }
        }
        if (p.has("custom_option")) {
            JsonObject custom = json(q, "Custom");
            JsonObject given = custom == null || !custom.has("options") ? new JsonObject() : custom.getAsJsonObject("options");
            for (JsonElement e : p.getAsJsonArray("custom_option")) {
                JsonObject o = e.getAsJsonObject();
                JsonElement v = given.get(s(o, "option_id"));
                String text = "";
                if (v != null && o.has("option")) {
                    for (JsonElement c : o.getAsJsonArray("option")) {
                        JsonObject ch = c.getAsJsonObject();
                        if ((v.isJsonArray() && v.getAsJsonArray().contains(ch.get("option_type_id"))) || (v.isJsonPrimitive() && v.getAsString().equals(s(ch, "option_type_id")))) {
                            price += num(s(ch, "price"));
                            text += (text.isEmpty() ? "" : ", ") + s(ch, "title");
                        }
                    }
                } else if (v != null && v.isJsonObject()) {
                    JsonObject d = v.getAsJsonObject();
                    text = (d.has("year") ? s(d, "month") + "/" + s(d, "day") + "/" + s(d, "year") + " " : "")
                            + (d.has("hour") ? s(d, "hour") + ":" + String.format("%02d", (int) num(s(d, "minute"))) + " " + s(d, "day_part") : "");
                    price += num(s(o, "price"));
                } else if (v != null && !v.getAsString().trim().isEmpty()) {
                    text = v.getAsString();
                    price += num(s(o, "price"));
                }
                if (text.trim().isEmpty() && s(o, "is_require").equals("1"))
                    return "The product's required option(s) weren't entered. Make sure the options are entered and try again.";
                if (!text.trim().isEmpty()) opts.add(obj("label", s(o, "title"), "value", text.trim()));
            }
        }
        out.add(line(p, qty, price, opts));
        if (links.size() > 0) out.get(0).getAsJsonObject().add("links", links);
        return null;
    }
}
