/*
 * Server stand-in, new cars (salon): the start page (featured models, brands, offer count), a
 * brand's models, a model page with its modifications and offers, the offer card and its seller's
 * phones, the dealer's own offer, its pause, activation and archive, and its edit form (and a new offer's), the offers filter (search, update, init), the user's comparison of
 * offers and the consultation or test-drive requests sent for an offer. Offers are
 * the seed's "salon" offers of its organizations; prices are kept in USD and shown in BYN too.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class SalonApi {

    private static final int PER_PAGE = 10;
    /** The fields of the dealer's offer form: the car form's that a new car's offer has. */
    private static final List<String> FORM = List.of("brand", "model", "generation", "year", "price_usd", "description", "photos", "photo360");

    private SalonApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        // The dealer's offer form (its edit): the offer's values in the car form's fields; a change of the brand or model
        // recounts the choices; saving checks the required fields and writes the offer; photos are uploaded as adverts' are.
        s.route("GET", "salon/offers/{id}/offer-form", c -> {
            JsonObject o = ownOffer(st, c, c.pLong("id"));
            return obj("offer", render(st, o, c), "formSteps", CreateAdvertApi.steps(st, asAdvert(st, o), FORM));
        });
        s.route("POST", "salon/offers/offer-form/update", c -> {
            JsonObject probe = obj("id", 0, "type", "cars", "props", new JsonObject());
            CreateAdvertApi.apply(st, probe, c.body());
            return obj("properties", CreateAdvertApi.flat(CreateAdvertApi.steps(st, probe, FORM)));
        });
        // A new offer's form (the offers tab's add): the fields empty; saving it adds the offer to the user's organization.
        s.route("GET", "salon/offers/offer-form", c -> obj("formSteps", CreateAdvertApi.steps(st, newOffer(0), FORM)));
        s.route("POST", "salon/offers", c -> {
            JsonObject org = ProApi.ownOrganization(st, c.user());
            if (org == null) throw new StubServer.Fail(403, "exception.organization.not_found", "Нет организации");
            JsonObject o = obj("id", st.newId(), "dealer", org.get("id"));
            save(st, o, newOffer(num(o, "id")), c.body());
            st.seed.getAsJsonObject("salon").getAsJsonArray("offers").add(o);
            return null;
        });
        s.route("PUT", "salon/offers/{id}", c -> {
            JsonObject o = ownOffer(st, c, c.pLong("id"));
            save(st, o, asAdvert(st, o), c.body());
            return null;
        });
        s.route("POST", "files/salon/offer", c -> CreateAdvertApi.photo(st, c));
        s.route("POST", "files/salon/offer/photo360", c -> CreateAdvertApi.photo(st, c));
        s.route("GET", "salon/featured", c -> {
            JsonArray out = new JsonArray();
            for (long model : models(st)) out.add(modelMain(st, model));
            return out;
        });
        s.route("GET", "salon/catalog/brands", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement b : st.seed.getAsJsonArray("brands")) {
                JsonObject brand = b.getAsJsonObject();
                if (offers(st).stream().anyMatch(o -> num(o, "brand") == num(brand, "id"))) out.add(brand(brand));
            }
            return out;
        });
        s.route("GET", "salon/counters/total", c -> obj("count", offers(st).size()));
        s.route("GET", "salon/catalog/brands/{brand}/models", c -> {
            JsonArray out = new JsonArray();
            for (long model : models(st)) {
                JsonObject m = modelMain(st, model);
                String brandId = str(m.getAsJsonObject("model").getAsJsonObject("parent"), "id");
                if (brandId.equals(c.p("brand")) || str(m.getAsJsonObject("model").getAsJsonObject("parent"), "slug").equals(c.p("brand"))) out.add(m);
            }
            return out;
        });
        s.route("GET", "salon/catalog/models/{id}", c -> modelMain(st, c.pLong("id")));
        s.route("GET", "salon/catalog/models/{id}/modifications", c -> {
            long model = c.pLong("id");
            Map<Long, JsonArray> byModification = new LinkedHashMap<>();
            JsonArray all = new JsonArray();
            for (JsonObject o : offers(st)) {
                if (num(o, "model") != model) continue;
                JsonObject rendered = render(st, o, c);
                all.add(rendered);
                byModification.computeIfAbsent(num(o.getAsJsonObject("modification"), "id"), k -> new JsonArray()).add(rendered);
            }
            JsonArray modifications = new JsonArray();
            byModification.forEach((id, list) -> {
                JsonObject m = list.get(0).getAsJsonObject().getAsJsonObject("modification");
                JsonArray title = new JsonArray();
                title.add(str(m, "name"));
                modifications.add(obj("modificationId", id, "title", title, "offers", list,
                        "label", obj("name", str(m, "name"), "engineTypeName", str(m, "engineType"), "driveTypeName", str(m, "driveType"))));
            });
            return obj("modifications", modifications, "offers", all);
        });
        s.route("GET", "salon/offers/{id}", c -> render(st, offer(st, c.pLong("id")), c));
        s.route("GET", "salon/offers/{id}/phones", c -> {
            JsonObject org = dealer(st, offer(st, c.pLong("id")));
            JsonArray out = new JsonArray();
            out.add(obj("id", 1, "country", obj("id", 1, "code", "375", "label", "Беларусь"), "number", str(org, "phone")));
            return out;
        });
        // A consultation (type 1) or test-drive (type 2) request for an offer, kept on the offer for its dealer.
        s.route("POST", "offers/{offerId}/applications", c -> {
            JsonObject o = offer(st, c.pLong("offerId"));
            JsonObject b = c.body();
            if (str(b, "name") == null || str(b, "name").trim().length() < 2) throw AuthApi.validation("name", "Укажите имя");
            JsonObject phone = b.getAsJsonObject("phone");
            if (phone == null || !String.valueOf(str(phone, "number")).matches("\\d{9}")) throw AuthApi.validation("phone", "Неверный номер телефона");
            if (!o.has("applications")) o.add("applications", new JsonArray());
            o.getAsJsonArray("applications").add(obj("type", num(b, "type"), "name", str(b, "name"), "phone", phone,
                    "comment", str(b, "comment"), "createdAt", Store.now()));
            return null;
        });
        s.route("GET", "salon/offers/filters/main/init", c -> filter(st, c, Store.flat(c.query), c.qInt("page", 1)));
        s.route("POST", "salon/offers/filters/main/apply", c -> {
            JsonObject b = c.body();
            return filter(st, c, OfferApi.criteria(b), (int) Math.max(1, num(b, "page")));
        });
        // The new-car offers of the dealer that the user runs (the pro adverts' offers tab), searched as the main ones.
        s.route("GET", "salon/offers/filters/private/init", c -> filter(st, c, own(st, c, Store.flat(c.query)), c.qInt("page", 1)));
        s.route("POST", "salon/offers/filters/private/apply", c -> {
            JsonObject b = c.body();
            return filter(st, c, own(st, c, OfferApi.criteria(b)), (int) Math.max(1, num(b, "page")));
        });
        // The dealer's own offer (the pro offer page): the card with its private status and views graph; another dealer's is not found.
        s.route("GET", "users/me/salon/offers/{id}", c -> ownCard(st, c, ownOffer(st, c, c.pLong("id"))));
        // The dealer's own offer paused, put on sale again or archived (the pro offer page's actions): its card after it. A paused
        // or archived offer leaves the catalogue, an archived one the dealer's list too.
        s.route("POST", "salon/offers/{id}/pause", c -> setStatus(st, c, "paused"));
        s.route("POST", "salon/offers/{id}/activate", c -> setStatus(st, c, "active"));
        s.route("POST", "salon/offers/{id}/archive", c -> setStatus(st, c, "removed"));
        s.route("POST", "salon/offers/filters/private/update", c -> {
            Map<String, String> crit = own(st, c, OfferApi.criteria(c.body()));
            return obj("count", search(st, crit).size(), "initialValue", Store.queryString(crit));
        });
        s.route("POST", "salon/offers/filters/main/update", c -> {
            Map<String, String> crit = OfferApi.criteria(c.body());
            JsonArray props = new JsonArray();
            form(st, crit).get(0).getAsJsonObject().getAsJsonArray("rows").forEach(r ->
                    r.getAsJsonObject().getAsJsonArray("propertyGroups").forEach(g ->
                            props.addAll(g.getAsJsonObject().getAsJsonArray("properties"))));
            return obj("count", search(st, crit).size(), "initialValue", Store.queryString(crit), "properties", props);
        });
        s.route("POST", "salon/offers/{id}/comparisons", c -> {
            JsonObject o = offer(st, c.pLong("id"));
            JsonObject cmp = comparisonOf(st, c.userId(), o);
            if (cmp == null) {
                cmp = obj("id", st.newId(), "user", c.userId(), "offer", o.get("id"));
                st.comparisons.add(cmp);
            }
            return obj("comparison", obj("id", cmp.get("id")), "counter", counter(st, c.userId()));
        });
        s.route("GET", "salon/comparisons/counter", c -> counter(st, c.userId()));
        s.route("DELETE", "salon/comparisons/{id}", c -> {
            st.comparisons.removeIf(x -> str(x, "id").equals(c.p("id")) && x.get("user").getAsInt() == c.userId());
            return counter(st, c.userId());
        });
        s.route("GET", "salon/comparisons", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject cmp : st.comparisons) {
                if (cmp.get("user").getAsInt() != c.userId()) continue;
                JsonObject rendered = render(st, offer(st, cmp.get("offer").getAsLong()), c);
                out.add(obj("id", cmp.get("id"), "offer", rendered, "modification", rendered.get("modification")));
            }
            return out;
        });
    }

    /** Every offer, in every status. */
    static List<JsonObject> all(Store st) {
        List<JsonObject> out = new ArrayList<>();
        st.seed.getAsJsonObject("salon").getAsJsonArray("offers").forEach(o -> out.add(o.getAsJsonObject()));
        return out;
    }

    /** The offers on sale: neither paused nor archived by their dealer. */
    static List<JsonObject> offers(Store st) {
        List<JsonObject> out = all(st);
        out.removeIf(o -> !"active".equals(status(o)));
        return out;
    }

    /** The offer's status as its dealer set it (active unless paused or archived). */
    static String status(JsonObject o) {
        return o.has("status") ? str(o, "status") : "active";
    }

    private static JsonObject setStatus(Store st, StubServer.Call c, String status) {
        JsonObject o = ownOffer(st, c, c.pLong("id"));
        o.addProperty("status", status);
        return ownCard(st, c, o);
    }

    /** The dealer's own offer's card: with its private status and views graph. */
    private static JsonObject ownCard(Store st, StubServer.Call c, JsonObject o) {
        JsonObject out = render(st, o, c);
        out.add("privateStatus", out.get("publicStatus"));
        // The views graph: today's point (the stand-in counts no views of an offer).
        JsonArray stats = new JsonArray();
        stats.add(obj("date", Store.now(), "views", 0));
        out.add("stats", stats);
        return out;
    }

    static JsonObject offer(Store st, long id) {
        for (JsonObject o : all(st)) if (num(o, "id") == id) return o;
        throw new StubServer.Fail(404, "exception.salon_offer.not_found", "Предложение не найдено");
    }

    /** The offer of the organization the user runs; another's is not found. */
    private static JsonObject ownOffer(Store st, StubServer.Call c, long id) {
        JsonObject o = offer(st, id);
        JsonObject org = ProApi.ownOrganization(st, c.user());
        if (org == null || num(o, "dealer") != org.get("id").getAsLong()) throw new StubServer.Fail(404, "exception.salon_offer.not_found", "Предложение не найдено");
        return o;
    }

    /** Writes the form's values (a, the offer as a car advert) into the offer, once the form's required fields are there. */
    private static void save(Store st, JsonObject o, JsonObject a, JsonObject body) {
        CreateAdvertApi.apply(st, a, body);
        JsonObject props = a.getAsJsonObject("props");
        JsonObject errors = new JsonObject();
        for (JsonElement f : st.form("cars")) {
            String name = str(f.getAsJsonObject(), "name");
            String err = FORM.contains(name) ? CreateAdvertApi.check(f.getAsJsonObject(), props.get(name)) : null;
            if (err != null) errors.add(name, CreateAdvertApi.list(err));
        }
        if (errors.size() > 0) throw new StubServer.Fail(400, "exception.validation.failed", "Заполните: " + String.join(", ", errors.keySet()), obj("errors", errors));
        for (String[] f : new String[][]{{"brand", "brand"}, {"model", "model"}, {"generation", "generation"}, {"year", "year"}, {"price_usd", "priceUsd"}, {"description", "description"}}) {
            if (props.has(f[0])) o.add(f[1], props.get(f[0]));
            else o.remove(f[1]);
        }
        o.add("photoIds", a.get("photoIds"));
    }

    /** A new offer as a car advert of the form: no values, no photos. */
    private static JsonObject newOffer(long id) {
        return obj("id", id, "type", "cars", "props", new JsonObject(), "photoIds", new JsonArray());
    }

    /** The offer as a car advert of the form: its values under the form's field names and its photos' ids. */
    private static JsonObject asAdvert(Store st, JsonObject o) {
        JsonObject props = obj("brand", o.get("brand"), "model", o.get("model"), "year", o.get("year"), "price_usd", o.get("priceUsd"),
                "description", o.get("description"));
        if (o.has("generation")) props.add("generation", o.get("generation"));
        JsonArray ids = new JsonArray();
        photos(st, o).forEach(p -> ids.add(p.getAsJsonObject().get("id")));
        return obj("id", o.get("id"), "type", "cars", "props", props, "photoIds", ids);
    }

    /** The offer's photos: those saved from its form, else its own two. */
    private static JsonArray photos(Store st, JsonObject o) {
        if (o.has("photoIds")) return st.photos(o);
        JsonArray photos = new JsonArray();
        for (int i = 0; i < 2; i++) photos.add(st.photo(num(o, "id") * 10 + i, "salon-" + num(o, "id") + "-" + i, i == 0));
        return photos;
    }

    private static List<Long> models(Store st) {
        List<Long> out = new ArrayList<>();
        for (JsonObject o : offers(st)) if (!out.contains(num(o, "model"))) out.add(num(o, "model"));
        return out;
    }

    private static JsonObject dealer(Store st, JsonObject offer) {
        return Store.byId(st.seed.getAsJsonArray("organizations"), num(offer, "dealer"));
    }

    private static double byn(Store st, double usd) {
        return Math.round(usd * st.seed.getAsJsonObject("rates").get("byn").getAsDouble());
    }

    private static JsonObject brand(JsonObject b) {
        return obj("id", String.valueOf(num(b, "id")), "name", str(b, "label"), "slug", str(b, "label").toLowerCase(), "isPopular", true);
    }

    private static JsonObject model(Store st, long modelId) {
        for (JsonElement b : st.seed.getAsJsonArray("brands")) {
            JsonObject m = Store.byId(b.getAsJsonObject().getAsJsonArray("models"), modelId);
            if (m != null) return obj("id", modelId, "name", str(m, "label"), "slug", str(m, "label").toLowerCase(), "parent", brand(b.getAsJsonObject()));
        }
        throw new StubServer.Fail(404, "exception.model.not_found", "Модель не найдена");
    }

    /** A model with the price range and colours of its offers. */
    private static JsonObject modelMain(Store st, long modelId) {
        double min = Double.MAX_VALUE;
        double max = 0;
        int count = 0;
        JsonArray colors = new JsonArray();
        for (JsonObject o : offers(st)) {
            if (num(o, "model") != modelId) continue;
            count++;
            double usd = o.get("priceUsd").getAsDouble();
            min = Math.min(min, usd);
            max = Math.max(max, usd);
            if (!colors.contains(o.get("color"))) colors.add(o.get("color"));
        }
        if (count == 0) throw new StubServer.Fail(404, "exception.model.not_found", "Модель не найдена");
        JsonObject m = model(st, modelId);
        return obj("model", m, "slug", str(m, "slug"), "offersCount", count, "colors", colors, "minPriceUsd", min,
                "minPriceByn", byn(st, min), "maxPriceByn", byn(st, max), "bodyTypes", new JsonArray(),
                "photo", obj("file", obj("id", modelId, "url", st.imageUrl("model-" + modelId)), "isMain", "true"));
    }

    /** The offer card as the app reads it. */
    static JsonObject render(Store st, JsonObject o, StubServer.Call c) {
        long id = num(o, "id");
        JsonObject org = dealer(st, o);
        JsonObject m = model(st, num(o, "model"));
        JsonArray photos = photos(st, o);
        JsonArray colors = new JsonArray();
        colors.add(o.get("color"));
        JsonObject out = obj("id", id, "title", str(m.getAsJsonObject("parent"), "name") + " " + str(m, "name"),
                "brand", m.get("parent"), "model", m, "year", o.get("year"), "equipmentName", str(o, "equipment"),
                "modification", o.get("modification"), "isOfficialDealer", true, "description", str(o, "description"),
                "price", obj("byn", money(byn(st, o.get("priceUsd").getAsDouble()), "byn"), "usd", money(o.get("priceUsd").getAsDouble(), "usd")),
                "priceCurrency", "usd",
                "publicStatus", obj("name", status(o), "label", switch (status(o)) {
                    case "paused" -> "Приостановлено";
                    case "removed" -> "В архиве";
                    default -> "Опубликовано";
                }), "status", status(o),
                "availability", obj("id", 1, "name", "in_stock", "label", "В наличии"), "createdAt", Store.now(),
                "photos", photos, "colors", colors, "options", new JsonArray(), "optionsCount", 0, "slug", "offer-" + id,
                "publicUrl", st.server.baseUrl() + "salon/offers/" + id, "isTestDriveAvailable", true, "properties", properties(o, m),
                "organization", obj("id", org.get("id"), "title", str(org, "title"), "legalName", str(org, "legalName"),
                        "legalAddress", str(org, "legalAddress"), "workingTime", str(org, "workingTime"), "siteUrl", str(org, "siteUrl"),
                        "description", str(org, "description")));
        if (c.user != null) {
            JsonArray bookmarks = c.user.getAsJsonArray("salonBookmarks");
            if (bookmarks != null) for (JsonElement b : bookmarks) {
                if (String.valueOf(id).equals(str(b.getAsJsonObject(), "offerId"))) out.add("bookmarkId", b.getAsJsonObject().get("bookmarkId"));
            }
            JsonObject cmp = comparisonOf(st, c.userId(), o);
            if (cmp != null) out.add("comparisonId", cmp.get("id"));
        }
        return out;
    }

    /** The criteria narrowed to the offers of the organization the user runs (none when the user runs none). */
    private static Map<String, String> own(Store st, StubServer.Call c, Map<String, String> crit) {
        JsonObject org = ProApi.ownOrganization(st, c.user());
        crit.put("dealer", org == null ? "0" : org.get("id").getAsString());
        return crit;
    }

    /** The offer's properties that the salon's display blocks name (see displayBlocks). */
    private static JsonArray properties(JsonObject o, JsonObject model) {
        JsonObject mod = o.getAsJsonObject("modification");
        String[][] values = {{"brand", "Марка", str(model.getAsJsonObject("parent"), "name")}, {"model", "Модель", str(model, "name")},
                {"year", "Год", str(o, "year")}, {"engine_capacity", "Объём", str(mod, "engineCapacity") + " л"},
                {"engine_type", "Двигатель", str(mod, "engineType")}, {"transmission_type", "Коробка", str(mod, "gearBoxType")},
                {"drive_type", "Привод", str(mod, "driveType")}, {"equipment", "Комплектация", str(o, "equipment")}};
        JsonArray out = new JsonArray();
        for (String[] v : values) out.add(obj("name", v[0], "label", v[1], "value", v[2], "fallbackType", "string"));
        return out;
    }

    /** The salon's display blocks: which offer properties make its title, summary lines and shared text. */
    static JsonArray displayBlocks() {
        String[][] blocks = {{"offer_title", "brand,model"}, {"offer_social_title", "brand,model,year"},
                {"offer_primary_details", "year,engine_capacity,engine_type,transmission_type,drive_type"},
                {"offer_primary_details_in_list", "year,engine_capacity,engine_type,transmission_type,drive_type"},
                {"offer_secondary_details", "equipment"}, {"offer_secondary_details_in_list", "equipment"}};
        JsonArray out = new JsonArray();
        for (String[] b : blocks) {
            JsonArray props = new JsonArray();
            for (String name : b[1].split(",")) props.add(obj("name", name));
            JsonArray groups = new JsonArray();
            groups.add(obj("label", "", "order", 1, "properties", props, "separator", " "));
            out.add(obj("name", b[0], "propertyGroups", groups, "separator", ", "));
        }
        return out;
    }

    /** A price in one currency, as the app's price response holds it. */
    private static JsonObject money(double amount, String currency) {
        return obj("amount", Math.round(amount), "amountFiat", amount, "currency", currency);
    }

    private static boolean matches(JsonObject o, Map<String, String> crit) {
        for (Map.Entry<String, String> e : crit.entrySet()) {
            String key = e.getKey();
            String field = key.equals("price_usd[min]") || key.equals("price_usd[max]") ? "priceUsd" : key.replaceAll("\\[.*", "");
            if (!List.of("brand", "model", "generation", "year", "priceUsd", "dealer").contains(field)) continue;
            // An offer without the field (a generation cleared in its form) does not match a criterion on it.
            if (o.get(field) == null) return false;
            double v = o.get(field).getAsDouble();
            if (key.endsWith("[min]") && v < Double.parseDouble(e.getValue())) return false;
            if (key.endsWith("[max]") && v > Double.parseDouble(e.getValue())) return false;
            if (!key.contains("[") && List.of(e.getValue().split(",")).stream().noneMatch(x -> Double.parseDouble(x.trim()) == v)) return false;
        }
        return true;
    }

    /** The offers that match: of those on sale, or of a dealer's own (the criteria name it) those not archived. */
    private static List<JsonObject> search(Store st, Map<String, String> crit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : crit.containsKey("dealer") ? all(st) : offers(st)) if (!"removed".equals(status(o)) && matches(o, crit)) out.add(o);
        out.sort(Comparator.comparingDouble(o -> o.get("priceUsd").getAsDouble()));
        return out;
    }

    /**
     * The filter form of the car search, only with the fields offers are searched by; its brand, model and generation
     * are one salon brand/model compound (the row the salon filter's pickers set and read them through).
     */
    private static JsonArray form(Store st, Map<String, String> crit) {
        JsonArray blocks = OfferApi.form(st, "cars", crit);
        JsonArray rows = new JsonArray();
        JsonArray nested = new JsonArray();
        for (JsonElement r : blocks.get(0).getAsJsonObject().getAsJsonArray("rows")) {
            JsonObject p = r.getAsJsonObject().getAsJsonArray("propertyGroups").get(0).getAsJsonObject()
                    .getAsJsonArray("properties").get(0).getAsJsonObject();
            String name = str(p, "name");
            if (List.of("brand", "model", "generation").contains(name)) nested.add(p);
            if (name.equals("brand")) {
                JsonArray props = new JsonArray();
                props.add(obj("id", 1000, "name", "brand_model", "label", "Марка, модель", "widget", "salon_brand_model_compound",
                        "visible", true, "required", true, "fallbackType", "compound_any", "valueFormat", "value", "nested", nested));
                JsonArray groups = new JsonArray();
                groups.add(obj("id", 1000, "label", "Марка", "order", 0, "properties", props));
                rows.add(obj("id", 1000, "type", "row", "label", "Марка", "order", 0, "propertyGroups", groups));
            }
            if (List.of("year", "price_usd").contains(name)) rows.add(r);
        }
        blocks.get(0).getAsJsonObject().add("rows", rows);
        return blocks;
    }

    private static JsonObject filter(Store st, StubServer.Call c, Map<String, String> crit, int page) {
        List<JsonObject> found = search(st, crit);
        JsonArray offers = new JsonArray();
        found.stream().skip((long) (page - 1) * PER_PAGE).limit(PER_PAGE).forEach(o -> offers.add(render(st, o, c)));
        JsonArray sorting = new JsonArray();
        sorting.add(obj("id", 1, "label", "Дешёвые"));
        return obj("offers", offers, "blocks", form(st, crit), "count", found.size(),
                "pageCount", Math.max(1, (found.size() + PER_PAGE - 1) / PER_PAGE), "page", page, "offersPerPage", PER_PAGE,
                "advertsPerPage", PER_PAGE, "sorting", sorting, "initialValue", Store.queryString(crit), "resetInitialValue", "");
    }

    private static JsonObject comparisonOf(Store st, int user, JsonObject offer) {
        for (JsonObject x : st.comparisons) {
            if (x.get("user").getAsInt() == user && x.get("offer").getAsLong() == num(offer, "id")) return x;
        }
        return null;
    }

    private static JsonObject counter(Store st, int user) {
        return obj("count", st.comparisons.stream().filter(x -> x.get("user").getAsInt() == user).count());
    }
}
