package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

import static standin.StoreServer.*;

/**
 * Stands in for the store's customer paths: login, register, wishlist, saved addresses, orders
 * and downloadable products. Paths with a hashkey header answer {"header":"false"} when it is not
 * the hash key of customer_id.
 */
class CustomerHandlers {
    static final String[] FIELDS = {"firstname", "First Name", "lastname", "Last Name", "email", "Email", "password", "Password"};

    static void register(StoreServer srv) {
        StoreServer.Route fields = r -> {
            JsonArray a = new JsonArray();
            for (int i = 0; i < FIELDS.length; i += 2)
                a.add(obj("code", FIELDS[i], "label", FIELDS[i + 1], "type", FIELDS[i].equals("password") ? "password" : "text", "required", "1"));
            return data("fields", a, "status", "true");
        };
        srv.route("rest/V1/mobiconnect/customer/getRequiredFields", fields);
        srv.route("rest/V1/mobiconnect/customer/getRequiredFields/", fields);
        // email, password, cart_id (optional guest cart, merged into the customer's)
        srv.route("rest/V1/mobiconnect/customer/login", r -> {
            JsonObject c = srv.find("customers", "email", s(r.p, "email").trim().toLowerCase());
            if (c == null || !s(c, "password").equals(s(r.p, "password")))
                return data("status", "false", "message", "Invalid login or password.");
            return signedIn(srv, r, c, "You are signed in.");
        });
        srv.route("rest/V1/mobiconnect/customer/register", r -> {
            for (int i = 0; i < FIELDS.length; i += 2)
                if (s(r.p, FIELDS[i]).trim().isEmpty()) return data("status", "false", "message", FIELDS[i + 1] + " is a required value.");
            String email = s(r.p, "email").trim().toLowerCase();
            if (srv.find("customers", "email", email) != null)
                return data("status", "false", "message", "There is already an account with this email address.");
            JsonObject c = obj("id", srv.nextId(), "firstname", s(r.p, "firstname"), "lastname", s(r.p, "lastname"), "email", email,
                    "password", s(r.p, "password"), "hash", UUID.randomUUID().toString(), "wishlist", new JsonArray(), "addresses", new JsonArray());
            srv.list("customers").add(c);
            return signedIn(srv, r, c, "Thank you for registering.");
        });
        srv.route("rest/V1/mobiconnect/wishlist/getwishlist/", r -> {
            JsonObject c = srv.customer(r);
            if (c == null) return unauthorised();
            JsonArray items = new JsonArray();
            for (JsonElement w : c.getAsJsonArray("wishlist")) {
                JsonObject row = CatalogHandlers.card(srv, srv.product(s(w.getAsJsonObject(), "product_id")));
                row.addProperty("item_id", s(w.getAsJsonObject(), "item_id"));
                items.add(row);
            }
            return data("wishlist", items, "status", "true");
        });
        srv.route("rest/V1/mobiconnect/wishlist/add/", r -> {
            JsonObject c = srv.customer(r), p = srv.product(s(r.p, "prodID"));
            if (c == null) return unauthorised();
            if (p == null) return obj("status", "false", "message", "Product not found.");
            for (JsonElement w : c.getAsJsonArray("wishlist"))
                if (s(w.getAsJsonObject(), "product_id").equals(s(p, "id"))) return obj("status", "false", "message", s(p, "name") + " is already in your wishlist.");
            String item = srv.nextId();
            c.getAsJsonArray("wishlist").add(obj("item_id", item, "product_id", s(p, "id")));
            return obj("status", "true", "message", s(p, "name") + " has been added to your wishlist.", "wishlist-item-id", item);
        });
        srv.route("rest/V1/mobiconnect/wishlist/remove", r -> {
            JsonObject c = srv.customer(r);
            if (c == null) return unauthorised();
            for (JsonElement w : c.getAsJsonArray("wishlist"))
                if (s(w.getAsJsonObject(), "item_id").equals(s(r.p, "item_id"))) {
                    c.getAsJsonArray("wishlist").remove(w);
                    return obj("status", "true", "message", "The item has been removed from your wishlist.");
                }
            return obj("status", "false", "message", "The item is not in your wishlist.");
        });
        srv.route("rest/V1/mobiconnect/customer/address", r -> {
            JsonObject c = srv.customer(r);
            return c == null ? unauthorised() : data("address", c.get("addresses"), "status", "true");
        });
        srv.route("rest/V1/mobiconnect/customer/order/", r -> {
            JsonObject c = srv.customer(r);
            if (c == null) return unauthorised();
            JsonArray list = new JsonArray();
            for (JsonElement e : srv.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (s(o, "customer_id").equals(s(c, "id")))
                    list.add(obj("number", s(o, "number"), "order_id", s(o, "order_id"), "date", s(o, "date"),
                            "total_amount", s(srv.db, "currency_symbol") + s(o, "grandtotal"), "ship_to", s(o, "ship_to"), "order_status", s(o, "order_status")));
            }
            return data("orderdata", list, "status", "true");
        });
        srv.route("rest/V1/mobiconnect/customer/orderview/", r -> {
            JsonObject c = srv.customer(r), o = srv.find("orders", "order_id", s(r.p, "order_id"));
            if (c == null) return unauthorised();
            if (o == null || !s(o, "customer_id").equals(s(c, "id"))) return data("status", "false", "message", "Order not found.");
            JsonArray items = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject l = e.getAsJsonObject();
                JsonArray opts = new JsonArray();
                for (JsonElement op : l.getAsJsonArray("options"))
                    opts.add(obj("option_title", s(op.getAsJsonObject(), "label"), "option_value", s(op.getAsJsonObject(), "value")));
                items.add(obj("product_name", s(l, "name"), "product_type", s(l, "type"), "product_price", s(l, "price"), "product_qty", s(l, "qty"),
                        "rowsubtotal", money(num(s(l, "price")) * num(s(l, "qty"))), "product_id", s(l, "product_id"),
                        "product_image", "{base}media/product-" + s(l, "product_id") + ".png", "option", opts));
            }
            JsonObject a = o.get("address").isJsonObject() ? o.getAsJsonObject("address") : new JsonObject();
            return data("orderview", obj("number", s(o, "number"), "order_id", s(o, "order_id"), "date", s(o, "date"),
                    "order_status", s(o, "order_status"), "ordered_items", items, "subtotal", s(o, "subtotal"), "discount", s(o, "discount"),
                    "shipping", s(o, "shipping"), "grandtotal", s(o, "grandtotal"), "currency_symbol", s(srv.db, "currency_symbol"),
                    "shipping_address", String.join(", ", s(a, "firstname") + " " + s(a, "lastname"), s(a, "street"), s(a, "city"), s(a, "postcode"), s(a, "country_id")),
                    "shipping_method", s(o, "shipping_method"), "payment_method", s(o, "payment_method")), "status", "true");
        });
        // one row for each link of each downloadable item the customer has ordered
        srv.route("rest/V1/mobiconnectadvcart/customer/download", r -> {
            JsonObject c = srv.customer(r);
            if (c == null) return unauthorised();
            JsonArray list = new JsonArray();
            for (JsonElement e : srv.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!s(o, "customer_id").equals(s(c, "id"))) continue;
                for (JsonElement i : o.getAsJsonArray("items")) {
                    JsonObject l = i.getAsJsonObject(), p = srv.product(s(l, "product_id"));
                    if (!s(l, "type").equals("downloadable")) continue;
                    for (JsonElement k : p.getAsJsonObject("download").getAsJsonArray("links")) {
                        JsonObject link = k.getAsJsonObject();
                        if (l.getAsJsonArray("links").contains(link.get("link_id")))
                            list.add(obj("product_name", s(l, "name"), "link_title", s(link, "link_title"), "order_id", s(o, "number"),
                                    "date", s(o, "date"), "status", "available",
                                    "download_url", "{base}media/download/" + s(o, "number") + "-" + s(link, "link_id") + ".pdf"));
                    }
                }
            }
            return data("downloads", list, "count", list.size(), "status", "true");
        });
    }

    /** The login/registration answer; a guest cart named by cart_id joins the customer's cart. */
    static JsonObject signedIn(StoreServer srv, StoreServer.Req r, JsonObject c, String message) {
        JsonObject guest = CartHandlers.cart(srv, r, false);
        r.p.addProperty("customer_id", s(c, "id"));
        JsonObject cart = CartHandlers.cart(srv, r, true);
        if (guest != null && guest != cart) {
            for (JsonElement l : guest.getAsJsonArray("items")) CartHandlers.add(srv, cart, l.getAsJsonObject());
            guest.add("items", new JsonArray());
        }
        return data("customer", CartHandlers.one(obj("customer_id", s(c, "id"), "hash", s(c, "hash"), "cart_id", s(cart, "cart_id"),
                "name", s(c, "firstname") + " " + s(c, "lastname"), "email", s(c, "email"), "cart_summary", CartHandlers.count(cart))),
                "status", "true", "message", message);
    }
}
