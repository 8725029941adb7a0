package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static standin.StoreServer.*;

/** Stands in for the store's seller paths: seller list, shop page, seller reviews and their ratings. */
class VendorHandlers {
    static void register(StoreServer srv) {
        srv.route("rest/V1/vendorapi/index/item", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : srv.list("vendors")) {
                JsonObject v = e.getAsJsonObject();
                list.add(obj("vendor_id", s(v, "id"), "public_name", s(v, "public_name"), "company_logo", "{base}media/vendor-" + s(v, "id") + ".png",
                        "company_address", s(v, "address"), "rating", rating(srv, s(v, "id")), "created_at", s(v, "created_at")));
            }
            return data("vendors", list, "status", "true");
        });
        srv.route("rest/V1/vendorapi/vproducts/vshops", r -> {
            JsonObject v = srv.find("vendors", "id", s(r.p, "vendor_id"));
            if (v == null) return data("status", "false", "message", "Seller not found.");
            JsonArray products = new JsonArray();
            for (JsonElement e : srv.list("products"))
                if (s(e.getAsJsonObject(), "vendor_id").equals(s(v, "id"))) {
                    JsonObject c = CatalogHandlers.card(srv, e.getAsJsonObject());
                    // the shop page's cards (Ced_RecyclerView_Adapter) read an absent special price as none
                    if (!e.getAsJsonObject().has("special_price")) c.remove("special_price");
                    products.add(c);
                }
            return data("vendor_info", obj("vendor_id", s(v, "id"), "public_name", s(v, "public_name"), "company_name", s(v, "company_name"),
                    "company_logo", "{base}media/vendor-" + s(v, "id") + ".png", "company_banner", "{base}media/banner-" + s(v, "id") + ".png",
                    "contact_number", s(v, "contact_number"), "support_number", s(v, "support_number"), "support_email", s(v, "support_email"),
                    "email", s(v, "email"), "about", s(v, "about"), "created_at", s(v, "created_at"),
                    "review_count", reviews(srv, s(v, "id")).size(), "rating", rating(srv, s(v, "id"))), "products", products, "status", "true");
        });
        srv.route("rest/V1/vreviewapi/getVendorReview", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject v : reviews(srv, s(r.p, "vendor_id"))) {
                JsonArray votes = new JsonArray();
                for (JsonElement k : srv.list("vendor_ratings"))
                    votes.add(obj("label", s(k.getAsJsonObject(), "label"), "value", s(v.getAsJsonObject("ratings"), s(k.getAsJsonObject(), "code"))));
                list.add(obj("review_id", s(v, "id"), "customer_name", s(v, "customer_name"), "subject", s(v, "subject"),
                        "review", s(v, "review"), "created_at", s(v, "date"), "ratings", votes));
            }
            return data("reviews", list, "review_count", list.size(), "rating", rating(srv, s(r.p, "vendor_id")), "status", "true");
        });
        srv.route("rest/V1/vreviewapi/getRatingOption", r -> data("ratings", srv.list("vendor_ratings"), "status", "true"));
        // vendor_id, customer_id, customer_name, subject, review, ratings {code: "1".."5"} (object or string)
        srv.route("rest/V1/vreviewapi/addReview", r -> {
            JsonObject v = srv.find("vendors", "id", s(r.p, "vendor_id")), given = json(r.p, "ratings"), ratings = new JsonObject();
            if (v == null) return data("status", "false", "message", "Seller not found.");
            for (JsonElement k : srv.list("vendor_ratings")) {
                String code = s(k.getAsJsonObject(), "code");
                if (!s(given, code).matches("[1-5]")) return data("status", "false", "message", "Please rate the seller for each item.");
                ratings.addProperty(code, s(given, code));
            }
            if (s(r.p, "subject").trim().isEmpty() || s(r.p, "review").trim().isEmpty())
                return data("status", "false", "message", "Please enter a subject and a review.");
            srv.list("vendor_reviews").add(obj("id", srv.nextId(), "vendor_id", s(v, "id"), "customer_name", s(r.p, "customer_name"),
                    "subject", s(r.p, "subject"), "review", s(r.p, "review"), "date", java.time.LocalDate.now().toString(), "ratings", ratings));
            return data("status", "true", "message", "Your review has been submitted.");
        });
    }

    static java.util.List<JsonObject> reviews(StoreServer srv, String vendor) {
        java.util.List<JsonObject> l = new java.util.ArrayList<>();
        for (JsonElement e : srv.list("vendor_reviews")) if (s(e.getAsJsonObject(), "vendor_id").equals(vendor)) l.add(e.getAsJsonObject());
        return l;
    }

    /** The average of all ratings in the seller's reviews, one decimal; "0.0" with none. */
    static String rating(StoreServer srv, String vendor) {
        double sum = 0;
        int n = 0;
        for (JsonObject v : reviews(srv, vendor))
            for (java.util.Map.Entry<String, JsonElement> e : v.getAsJsonObject("ratings").entrySet()) {
                sum += num(e.getValue().getAsString());
                n++;
            }
        return String.format(java.util.Locale.ROOT, "%.1f", n == 0 ? 0 : sum / n);
    }
}
