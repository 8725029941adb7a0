package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.StoreServer.*;

/** Stands in for the store's catalog paths: categories, product list and view, product reviews, compare. */
class CatalogHandlers {
    static void register(StoreServer srv) {
        srv.route("rest/V1/mobiconnectadvcart/category/getallcategories/", r -> {
            JsonArray cats = new JsonArray();
            for (JsonObject c : children(srv, "0")) {
                JsonObject o = category(c);
                JsonArray sub = new JsonArray();
                for (JsonObject ch : children(srv, s(c, "id"))) sub.add(category(ch));
                o.addProperty("has_child", sub.size() > 0 ? "true" : "false");
                o.add("sub_cats", sub);
                cats.add(o);
            }
            return data("categories", cats, "status", "true");
        });
        srv.route("rest/V1/mobiconnect/catalog/subcategories", r -> {
            JsonArray cats = new JsonArray();
            for (JsonObject c : children(srv, s(r.p, "id"))) cats.add(category(c));
            return data("categories", cats, "status", "true");
        });
        // id = category id, order = Position|Name|Price (any case), dir = asc|desc, page from 1 (10 a page)
        srv.route("rest/V1/mobiconnect/catalog/products/", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : srv.list("products")) {
                if (e.getAsJsonObject().getAsJsonArray("categories").contains(new JsonPrimitive(s(r.p, "id"))))
                    list.add(e.getAsJsonObject());
            }
            String order = s(r.p, "order").toLowerCase();
            Comparator<JsonObject> by = order.equals("name") ? Comparator.comparing(p -> s(p, "name"))
                    : order.equals("price") ? Comparator.comparingDouble(p -> price(p))
                    : Comparator.comparingDouble(p -> num(s(p, "position")));
            list.sort(s(r.p, "dir").equalsIgnoreCase("desc") ? by.reversed() : by);
            int page = Math.max(1, (int) num(s(r.p, "page")));
            JsonArray products = new JsonArray();
            for (int i = (page - 1) * 10; i < Math.min(list.size(), page * 10); i++) {
                JsonObject c = card(srv, list.get(i));
                // the listing reads an absent (null) special price as none, as Ced_RecyclerView_Adapter does
                if (!list.get(i).has("special_price")) c.add("special_price", JsonNull.INSTANCE);
                products.add(c);
            }
            JsonArray sort = new JsonArray();
            for (String o : new String[]{"Position:asc", "Name:asc", "Name:desc", "Price:asc", "Price:desc"})
                sort.add(obj(o.split(":")[0], o.split(":")[1]));
            return data("products", products, "sort", sort, "count", list.size(), "status", "true");
        });
        srv.route("rest/V1/mobiconnect/catalog/view/", r -> view(srv, r));
        srv.route("rest/V1/mobiconnect/addtocompare", r -> {
            JsonObject c = srv.customer(r);
            if (c == null) return unauthorised();
            JsonObject p = srv.product(s(r.p, "prodID"));
            if (p == null) return data("status", "false", "message", "Product not found.");
            if (!c.has("compare")) c.add("compare", new JsonArray());
            if (!c.getAsJsonArray("compare").contains(p.get("id"))) c.getAsJsonArray("compare").add(p.get("id"));
            return data("status", "true", "message", s(p, "name") + " was added to the compare list.");
        });
        srv.route("rest/V1/mobiconnect/review/product", r -> {
            JsonArray reviews = new JsonArray();
            for (JsonElement e : srv.list("reviews")) {
                JsonObject v = e.getAsJsonObject();
                if (!s(v, "product_id").equals(s(r.p, "prodID"))) continue;
                JsonArray votes = new JsonArray();
                for (JsonElement k : srv.list("ratings"))
                    votes.add(obj("label", s(k.getAsJsonObject(), "code"), "value", s(v.getAsJsonObject("ratings"), s(k.getAsJsonObject(), "id"))));
                reviews.add(obj("review_id", s(v, "id"), "title", s(v, "title"), "detail", s(v, "detail"),
                        "nickname", s(v, "nickname"), "date", s(v, "date"), "ratings", votes));
            }
            return data("reviews", reviews, "review_count", reviews.size(), "status", "true");
        });
        srv.route("rest/V1/mobiconnect/review/ratingoption", r -> {
            JsonArray ratings = new JsonArray();
            for (JsonElement k : srv.list("ratings")) ratings.add(obj("rating_id", s(k.getAsJsonObject(), "id"), "rating_code", s(k.getAsJsonObject(), "code")));
            JsonArray values = new JsonArray();
            for (int i = 1; i <= 5; i++) values.add(String.valueOf(i));
            return data("ratings", ratings, "options", values);
        });
        // prodID, customer_id (optional), nickname, title, detail, ratings {rating_id: "1".."5"} (object or string)
        srv.route("rest/V1/mobiconnect/review/add", r -> {
            JsonObject p = srv.product(s(r.p, "prodID"));
            JsonObject given = json(r.p, "ratings");
            if (p == null) return data("status", "false", "message", "Product not found.");
            JsonObject ratings = new JsonObject();
            for (JsonElement k : srv.list("ratings")) {
                String v = s(given, s(k.getAsJsonObject(), "id"));
                if (!v.matches("[1-5]")) return data("status", "false", "message", "Please select one of each of the ratings above.");
                ratings.addProperty(s(k.getAsJsonObject(), "id"), v);
            }
            if (s(r.p, "nickname").isEmpty() || s(r.p, "title").isEmpty() || s(r.p, "detail").isEmpty())
                return data("status", "false", "message", "Please enter a nickname, a summary and a review.");
            srv.list("reviews").add(obj("id", srv.nextId(), "product_id", s(p, "id"), "nickname", s(r.p, "nickname"), "title", s(r.p, "title"),
                    "detail", s(r.p, "detail"), "date", java.time.LocalDate.now().toString(), "ratings", ratings));
            return data("status", "true", "message", "Your review has been added.");
        });
    }

    static List<JsonObject> children(StoreServer srv, String parent) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : srv.list("categories")) if (s(e.getAsJsonObject(), "parent").equals(parent)) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonObject category(JsonObject c) {
        return obj("category_id", s(c, "id"), "category_name", s(c, "name"), "category_image", s(c, "image"));
    }

    static double price(JsonObject p) {
        return num(s(p, p.has("special_price") ? "special_price" : "price"));
    }

    /** A product as listed: list cards, wishlist rows, seller shop rows. */
    static JsonObject card(StoreServer srv, JsonObject p) {
        return obj("product_id", s(p, "id"), "product_name", s(p, "name"), "product_image", "{base}media/product-" + s(p, "id") + ".png",
                "type", s(p, "type"), "regular_price", s(p, "price"), "special_price", p.has("special_price") ? s(p, "special_price") : "no_special",
                "stock", s(p, "stock"), "currency_symbol", s(srv.db, "currency_symbol"));
    }

    static JsonObject prices(JsonObject p) {
        JsonArray special = new JsonArray(), regular = new JsonArray();
        if (p.has("special_price")) special.add(s(p, "special_price"));
        else special.add(JsonNull.INSTANCE);
        regular.add(s(p, "price"));
        return obj("special_price", special, "regular_price", regular);
    }

    static JsonArray one(String v) {
        JsonArray a = new JsonArray();
        a.add(v);
        return a;
    }

    /** The product page's answer, keys in the order Ced_NewProductView_old.applydata reads them. */
    static JsonElement view(StoreServer srv, StoreServer.Req r) {
        // a session's customer_id that names no customer (the customer is gone)
        if (r.p.has("customer_id") && srv.find("customers", "id", s(r.p, "customer_id")) == null) return unauthorised();
        // a scanned ean: an unknown one answers the string "return"
        JsonObject p = r.p.has("ean") ? srv.find("products", "ean", s(r.p, "ean")) : srv.product(s(r.p, "prodID"));
        if (p == null && r.p.has("ean")) return new JsonPrimitive("return");
        if (p == null) return data("status", "false", "message", "Product not found.");
        String cur = s(srv.db, "currency_symbol"), id = s(p, "id");
        // its last path segment is the product id, as the page reads the app's "<url>#MageNative" links
        JsonObject d = obj("product-url", one("{base}catalog/product/view/id/" + id),
                "type", one(s(p, "type")), "product-name", one(s(p, "name")), "product-id", one(id), "currency_symbol", cur);
        JsonArray price = new JsonArray();
        price.add(prices(p));
        d.add("price", price);
        for (String k : new String[]{"offer", "tier_price"}) if (p.has(k)) d.add(k, p.get(k));
        d.add("stock", one(s(p, "stock")));
        if (p.has("custom_option")) d.add("custom_option", p.get("custom_option"));
        JsonObject v = srv.find("vendors", "id", s(p, "vendor_id"));
        if (v != null) d.add("vendor_info", obj("vendor_id", s(v, "id"), "company_logo", "{base}media/vendor-" + s(v, "id") + ".png",
                "vendor_name", s(v, "public_name"), "vendor_review", VendorHandlers.rating(srv, s(v, "id"))));
        if (p.has("config")) d.add("config-data", p.get("config"));
        if (p.has("bundle")) {
            double from = 0, to = 0;
            for (Map.Entry<String, JsonElement> o : p.getAsJsonObject("bundle").entrySet()) {
                boolean multi = s(o.getValue().getAsJsonObject(), "type").matches("checkbox|multi");
                double min = Double.MAX_VALUE, max = 0, all = 0;
                for (Map.Entry<String, JsonElement> sel : o.getValue().getAsJsonObject().getAsJsonObject("selection_name").entrySet()) {
                    double sp = num(s(sel.getValue().getAsJsonObject(), "selection_price"));
                    min = Math.min(min, sp);
                    max = Math.max(max, sp);
                    all += sp;
                }
                from += multi ? 0 : min;
                to += multi ? all : max;
            }
            d.add("bundleddata", obj("from_price", money(from), "to_price", money(to), "option name", p.get("bundle")));
        }
        if (p.has("grouped")) {
            JsonArray g = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("grouped")) {
                JsonObject c = srv.product(e.getAsString());
                g.add(obj("product_image", "{base}media/product-" + s(c, "id") + ".png", "product_id", s(c, "id"),
                        "product_name", s(c, "name"), "stock", s(c, "stock"), "price", prices(c)));
            }
            d.add("grouped_product", g);
        }
        if (p.has("download")) {
            JsonObject dl = p.getAsJsonObject("download").deepCopy();
            for (JsonElement l : dl.getAsJsonArray("links")) {
                l.getAsJsonObject().addProperty("link_url", "{base}media/download/sample-" + s(l.getAsJsonObject(), "link_id") + ".pdf");
                l.getAsJsonObject().addProperty("sample_link", "{base}media/download/sample-" + s(l.getAsJsonObject(), "link_id") + ".pdf");
            }
            d.add("download-data", dl);
        }
        d.add("description", one(s(p, "description")));
        d.add("short-description", one(s(p, "short_description")));
        if (p.has("related")) {
            JsonArray rel = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("related")) {
                JsonObject c = srv.product(e.getAsString());
                rel.add(obj("product_name", s(c, "name"), "product_image", "{base}media/product-" + s(c, "id") + ".png", "product_id", s(c, "id"),
                        "price", prices(c), "stock", s(c, "stock"), "currency_symbol", cur));
            }
            d.add("related_product", rel);
        }
        JsonObject c = srv.find("customers", "id", s(r.p, "customer_id"));
        if (c != null) {
            String item = "";
            for (JsonElement w : c.getAsJsonArray("wishlist")) if (s(w.getAsJsonObject(), "product_id").equals(id)) item = s(w.getAsJsonObject(), "item_id");
            d.add("Inwishlist", one(item.isEmpty() ? "OUT" : "IN"));
            d.add("item_id", one(item));
        }
        JsonArray img = new JsonArray();
        img.add("{base}media/product-" + id + ".png");
        img.add(obj("media_type", "image", "url", "{base}media/product-" + id + "-back.png"));
        d.add("product-image", img);
        return obj("data", d);
    }
}
