/*
 * Server stand-in, finance products (credit and leasing of the seed's banks): ProductsApi
 * (categories, products of a category, a product, products for an advert's price, campaigns,
 * applications to one or several banks) and FinancesApiService (products for a new-car offer).
 * An application is kept when the bank's product takes the asked sum and term.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class FinanceApi {

    private static final int PAGE = 8;

    private FinanceApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "finance/categories", c -> {
            JsonArray categories = new JsonArray();
            for (JsonElement e : finance(st).getAsJsonArray("categories")) {
                JsonObject cat = e.getAsJsonObject();
                categories.add(obj("id", cat.get("id"), "category", str(cat, "category"), "title", str(cat, "title"),
                        "countProducts", products(st, str(cat, "category")).size()));
            }
            return obj("totalCountProducts", finance(st).getAsJsonArray("products").size(), "financeCategories", categories);
        });
        s.route("POST", "finance/products/search", c -> {
            List<JsonObject> found = products(st, str(c.body(), "category"));
            int page = Math.max(1, c.body().has("page") ? c.body().get("page").getAsInt() : 1);
            JsonArray items = new JsonArray();
            for (int i = (page - 1) * PAGE; i < Math.min(found.size(), page * PAGE); i++) items.add(product(st, found.get(i), 0));
            return obj("total", found.size(), "items", items, "currentPage", page, "totalPages", Math.max(1, (found.size() + PAGE - 1) / PAGE));
        });
        // A product is asked for by its id or by its slug ("product-" and the id), as the list hands the slug on.
        s.route("GET", "finance/products/{id}", c -> product(st, byId(st, Long.parseLong(c.p("id").replace("product-", ""))), 0));
        s.route("GET", "finance/products/offers/{id}", c -> forPrice(st, advertPriceByn(st, st.advert(c.pLong("id")))));
        s.route("GET", "finance/products/offers/{id}/campaigns/list.main", c -> {
            throw new StubServer.Fail(404, "exception.campaign.not_found", "Нет кампании");
        });
        s.route("GET", "finance/products/offers/{id}/campaigns/exclusive", c -> {
            throw new StubServer.Fail(404, "exception.campaign.not_found", "Нет кампании");
        });
        s.route("GET", "finance/products/salon-offers/{offerId}", c -> {
            JsonObject offer = SalonApi.offer(st, c.pLong("offerId"));
            return forPrice(st, offer.get("priceUsd").getAsDouble() * st.seed.getAsJsonObject("rates").get("byn").getAsDouble());
        });
        s.route("POST", "finance/products/{productId}/applications", c -> {
            JsonObject p = byId(st, c.pLong("productId"));
            JsonObject b = c.body();
            contact(b);
            double price = number(b, "price");
            double duration = number(b, "duration");
            if (price < p.get("minPrice").getAsDouble() || price > p.get("maxPrice").getAsDouble()) {
                throw new StubServer.Fail(400, "exception.finance.price", "Сумма вне условий продукта");
            }
            if (duration < p.get("minDuration").getAsDouble() || duration > p.get("maxDuration").getAsDouble()) {
                throw new StubServer.Fail(400, "exception.finance.duration", "Срок вне условий продукта");
            }
            return apply(st, p, b);
        });
        s.route("POST", "finance/products/applications/multi", c -> {
            JsonObject b = c.body();
            contact(b);
            JsonArray out = new JsonArray();
            for (JsonElement id : b.getAsJsonArray("products")) out.add(apply(st, byId(st, id.getAsLong()), b));
            return out;
        });
    }

    private static JsonObject finance(Store st) {
        return st.seed.getAsJsonObject("finance");
    }

    /** The products of a category; a category the catalogue lacks (as "all") gives them all. */
    private static List<JsonObject> products(Store st, String category) {
        boolean known = false;
        for (JsonElement c : finance(st).getAsJsonArray("categories")) known |= str(c.getAsJsonObject(), "category").equals(category);
        if (!known) category = null;
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : finance(st).getAsJsonArray("products")) {
            if (category == null || category.equals(str(e.getAsJsonObject(), "category"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject byId(Store st, long id) {
        JsonObject p = Store.byId(finance(st).getAsJsonArray("products"), id);
        if (p == null) throw new StubServer.Fail(404, "exception.finance.product_not_found", "Продукт не найден");
        return p;
    }

    static double advertPriceByn(Store st, JsonObject advert) {
        return Store.num(advert.getAsJsonObject("props"), "price_usd") * st.seed.getAsJsonObject("rates").get("byn").getAsDouble();
    }

    /** The products whose sum range takes this price, each with its monthly payment for it. */
    private static JsonArray forPrice(Store st, double priceByn) {
        JsonArray out = new JsonArray();
        for (JsonObject p : products(st, null)) {
            if (priceByn >= p.get("minPrice").getAsDouble() && priceByn <= p.get("maxPrice").getAsDouble()) out.add(product(st, p, priceByn));
        }
        return out;
    }

    /** Annuity payment of the whole sum over the longest term at the product's rate. */
    private static long monthly(JsonObject p, double sum) {
        double months = p.get("maxDuration").getAsDouble();
        double r = p.get("rate").getAsDouble() / 1200;
        return Math.round(r == 0 ? sum / months : sum * r / (1 - Math.pow(1 + r, -months)));
    }

    private static JsonObject product(Store st, JsonObject p, double priceByn) {
        JsonObject bank = Store.byId(finance(st).getAsJsonArray("banks"), p.get("bank").getAsLong());
        JsonObject org = obj("id", bank.get("id"), "legalName", str(bank, "legalName"), "title", str(bank, "title"),
                "logo", obj("id", bank.get("id"), "mimeType", "image/png", "url", st.imageUrl("bank-" + bank.get("id"))),
                "timetable", str(bank, "timetable"), "trn", str(bank, "trn"), "address", str(bank, "address"), "url", str(bank, "url"),
                "phones", new JsonArray());
        JsonObject out = obj("id", p.get("id"), "slug", "product-" + p.get("id"), "title", str(p, "title"), "type", str(p, "category"),
                "currency", "BYN", "rate", p.get("rate"), "highlight", p.get("highlight"), "isEarlyRepaymentAvailable", true,
                "minPrice", p.get("minPrice"), "maxPrice", p.get("maxPrice"), "minDuration", p.get("minDuration"),
                "maxDuration", p.get("maxDuration"), "optimalDuration", p.get("maxDuration"),
                "minPrepaymentPercent", p.get("minPrepayment"), "maxPrepaymentPercent", p.get("maxPrepayment"),
                "optimalPrepaymentPercent", p.get("minPrepayment"), "isPrepaymentEnabled", p.get("maxPrepayment").getAsDouble() > 0,
                "shortDescription", str(p, "description"), "description", str(p, "description"), "disclaimer", str(bank, "legalName"),
                "guarantor", obj("id", 1, "property", "guarantor", "title", "Без поручителей", "type", "guarantor"),
                "deposits", new JsonArray(), "issuances", new JsonArray(), "files", new JsonArray(),
                "categories", new JsonArray(), "organization", org);
        if (priceByn > 0) out.addProperty("minPaymentInByn", monthly(p, priceByn));
        if (p.has("questionnaire")) out.add("questionnaire", p.get("questionnaire"));
        return out;
    }

    private static void contact(JsonObject b) {
        String phone = str(b, "phone");
        if (str(b, "name") == null || str(b, "name").isBlank()) throw new StubServer.Fail(400, "exception.finance.name", "Укажите имя");
        if (phone == null || phone.replaceAll("\\D", "").length() < 9) throw new StubServer.Fail(400, "exception.finance.phone", "Неверный телефон");
        JsonObject eula = b.getAsJsonObject("userEula");
        if (eula == null || !eula.get("value").getAsBoolean()) throw new StubServer.Fail(400, "exception.finance.eula", "Нужно согласие");
    }

    private static double number(JsonObject b, String name) {
        try {
            return Double.parseDouble(str(b, name).replace(',', '.').replaceAll("[^0-9.]", ""));
        } catch (RuntimeException e) {
            throw new StubServer.Fail(400, "exception.finance." + name, "Неверное значение");
        }
    }

    private static JsonObject apply(Store st, JsonObject p, JsonObject request) {
        JsonObject application = obj("applicationId", st.newId(), "organizationId", p.get("bank"), "productId", p.get("id"),
                "preApproved", p.get("highlight"));
        st.applications.add(obj("request", request, "result", application));
        return application;
    }
}
