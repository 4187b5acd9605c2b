/*
 * Server stand-in, listing and advert details: FilterApi (the search form, its update, chips,
 * parts categories), OffersApi (search with paging and sorting, advert details, phones, views,
 * similar and suitable adverts, notes, the owner's publish/pause/refresh/remove, own adverts list),
 * and the organizations (OrganizationInfoApi, OrganizationsListApi): a dealer's page searches only
 * the adverts of the organization's user; OfferProApi's private filters search the user's own adverts
 * in every status, and its batch calls change several own adverts at once.
 * A search is kept as query parameters (see Store.matches); the form and results are built from it.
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

final class OfferApi {

    static final int PER_PAGE = 25;
    /** How many times a viewer who is not signed in is shown an advert's phones. */
    static final int GUEST_PHONE_VIEWS = 3;
    static final String[] SORTINGS = {"Актуальные", "Сначала дешёвые", "Сначала дорогие", "Сначала новые по году", "Сначала старые по году", "С меньшим пробегом"};

    private OfferApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "offer-types/{advertType}/filters/main/init", c -> {
            Map<String, String> crit = Store.flat(c.query);
            return modelGroup(st, results(st, c, c.p("advertType"), crit, c.qInt("page", 1), c.qInt("sort", 1)), c.p("advertType"), crit);
        });
        s.route("POST", "offer-types/{advertType}/filters/main/apply", c -> {
            JsonObject b = c.body();
            Map<String, String> crit = criteria(b);
            return modelGroup(st, results(st, c, c.p("advertType"), crit, (int) Math.max(1, num(b, "page")), (int) Math.max(1, num(b, "sorting"))), c.p("advertType"), crit);
        });
        s.route("POST", "offer-types/{advertType}/filters/main/update", c -> {
            String type = c.p("advertType");
            Map<String, String> crit = criteria(c.body());
            JsonArray props = new JsonArray();
            modelGroup(st, form(st, type, crit), type, crit).get(0).getAsJsonObject().getAsJsonArray("rows").forEach(r ->
                    r.getAsJsonObject().getAsJsonArray("propertyGroups").forEach(g ->
                            props.addAll(g.getAsJsonObject().getAsJsonArray("properties"))));
            return obj("count", st.search(type, inUsd(st, crit)).size(), "initialValue", Store.queryString(crit), "properties", props);
        });
        s.route("GET", "offer-types/{advertType}/filters/main/chips", c -> {
            JsonArray chips = new JsonArray();
            for (JsonElement e : StartApi.categories(st, c.p("advertType"))) {
                JsonObject f = e.getAsJsonObject().getAsJsonObject("filter");
                chips.add(obj("label", str(f, "label"), "initialValue", str(f, "initialValue"),
                        "isSelected", str(f, "initialValue").equals(c.q("initialValue"))));
            }
            return obj("chips", chips);
        });
        s.route("GET", "offer-types/{advertType}/category-types", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : StartApi.categories(st, c.p("advertType"))) {
                JsonObject cat = e.getAsJsonObject();
                // The category's API name (its slug, e.g. "part" for car parts), its title as the label, and its
                // filter's query as the initial value.
                out.add(obj("name", str(cat, "slug"), "value", cat.get("id"), "modified", false, "id", str(cat, "id"),
                        "label", str(cat, "name"), "advertType", c.p("advertType"),
                        "initialValue", str(cat.getAsJsonObject("filter"), "initialValue"), "count", cat.get("advertsCount")));
            }
            return out;
        });
        s.route("GET", "offer-types/parts/accessory-categories", c -> {
            // One level of the category tree: the categories whose "parent" is the asked one (none: the top level).
            JsonArray all = st.seed.getAsJsonObject("options").getAsJsonArray("part_category"), out = new JsonArray();
            String parent = c.q("parent") == null || c.q("parent").isEmpty() ? null : c.q("parent");
            for (JsonElement o : all) {
                JsonObject opt = o.getAsJsonObject();
                if (!java.util.Objects.equals(parent, str(opt, "parent"))) continue;
                boolean children = false;
                for (JsonElement x : all) children |= opt.get("id").getAsString().equals(str(x.getAsJsonObject(), "parent"));
                String q = "part_category=" + opt.get("id").getAsString();
                out.add(obj("id", opt.get("id"), "pluralName", str(opt, "label"), "hasChildren", children,
                        "filter", obj("advertType", "parts", "initialValue", q), "advertsCount", st.search("parts", Store.parse(q)).size()));
            }
            return out;
        });
        s.route("GET", "offer-types/parts/teasers/moto-accessory-categories", c -> {
            // The accessories' teaser: the accessories category with its subcategories, each with the parts adverts it holds.
            JsonArray all = st.seed.getAsJsonObject("options").getAsJsonArray("part_category"), categories = new JsonArray();
            JsonObject accessories = null;
            for (JsonElement o : all) if ("Аксессуары".equals(str(o.getAsJsonObject(), "label"))) accessories = o.getAsJsonObject();
            String id = accessories.get("id").getAsString();
            for (JsonElement o : all) {
                JsonObject opt = o.getAsJsonObject();
                if (!id.equals(str(opt, "parent"))) continue;
                String q = "part_category=" + opt.get("id").getAsString();
                categories.add(obj("name", str(opt, "label"), "advertsCount", st.search("parts", Store.parse(q)).size(),
                        "filter", obj("advertType", "parts", "initialValue", q)));
            }
            return obj("name", str(accessories, "label"), "filter", obj("advertType", "parts", "initialValue", "part_category=" + id),
                    "categories", categories);
        });
        s.route("POST", "offer-types/parts/catalog/categories/search", c -> {
            String title = String.valueOf(str(c.body(), "title")).toLowerCase();
            JsonArray out = new JsonArray();
            for (JsonElement o : st.options("parts", "part_category", null)) {
                if (str(o.getAsJsonObject(), "label").toLowerCase().contains(title)) out.add(obj("id", o.getAsJsonObject().get("id")));
            }
            return out;
        });
        s.route("POST", "offer-types/parts/categories/{categoryType}/search", c -> partsByTitle(st, c.p("categoryType"), c.body()));
        s.route("POST", "offer-types/parts/categories/accessory/search", c -> partsByTitle(st, "3", c.body()));

        organizations(s, st);
        privateFilters(s, st);
        s.route("GET", "offers/{advertId}", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            if (c.user != null && a.get("owner").getAsInt() != c.userId()) {
                List<Long> seen = st.viewed.computeIfAbsent(c.userId(), k -> new java.util.ArrayList<>());
                seen.remove(a.get("id").getAsLong());
                seen.add(0, a.get("id").getAsLong());
            }
            JsonObject r = st.render(a, c.user == null ? null : c.userId());
            // The seller's organization (the seed's organization of the advert's owner), whose page the seller row opens.
            for (JsonElement o : st.seed.getAsJsonArray("organizations")) {
                if (num(o.getAsJsonObject(), "user") == a.get("owner").getAsLong()) r.add("organization", organization(st, o.getAsJsonObject()));
            }
            return r;
        });
        int[] guestPhoneViews = {0};
        s.route("GET", "offers/{advertId}/phones", c -> {
            JsonObject advert = st.advert(c.pLong("advertId"));
            // A viewer who isn't signed in is shown phones GUEST_PHONE_VIEWS times; then only after signing in.
            if (c.user == null && ++guestPhoneViews[0] > GUEST_PHONE_VIEWS) throw new StubServer.Fail(403,
                    "exception.phone_view_limit_reached", "Лимит просмотров телефонов исчерпан", obj("limit", GUEST_PHONE_VIEWS));
            // A signed-in user with no phone on the account (signed up by e-mail) is shown phones only after verifying one.
            if (c.user != null && !c.user.has("phone")) throw new StubServer.Fail(403,
                    "exception.user.require_phone_verification", "Подтвердите номер телефона");
            advert.addProperty("phoneViews", Math.max(0, num(advert, "phoneViews")) + 1);
            JsonObject owner = st.user(advert.get("owner").getAsInt());
            String phone = str(owner, "phone");
            JsonArray out = new JsonArray();
            out.add(obj("id", owner.get("id"), "country", obj("code", phone.substring(0, 3)), "number", phone.substring(3)));
            return out;
        });
        s.route("POST", "offers/{advertId}/counter", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            a.addProperty("views", (a.has("views") ? a.get("views").getAsInt() : 0) + 1);
            a.addProperty("todayViews", (a.has("todayViews") ? a.get("todayViews").getAsInt() : 0) + 1);
            return null;
        });
        s.route("GET", "offers/{advertId}/counter", c -> {
            JsonObject r = st.render(st.advert(c.pLong("advertId")), null);
            return obj("totalViews", r.get("totalViews"), "todayViews", r.get("todayViews"));
        });
        s.route("GET", "offers/{advertId}/statistics/public", c -> {
            JsonObject r = st.render(st.advert(c.pLong("advertId")), null);
            return obj("stats", new JsonArray(), "daysOnSale", r.get("daysOnSale"), "totalViews", r.get("totalViews"));
        });
        s.route("GET", "offers/{advertId}/price-history", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            return a.has("priceHistory") ? a.get("priceHistory") : new JsonArray();
        });
        s.route("GET", "offers/{advertId}/similar", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            JsonArray out = new JsonArray();
            Map<String, String> crit = new LinkedHashMap<>();
            if (a.getAsJsonObject("props").has("brand")) crit.put("brand", a.getAsJsonObject("props").get("brand").getAsString());
            for (JsonObject o : st.search(str(a, "type"), crit)) if (o != a) out.add(st.render(o, c.user == null ? null : c.userId()));
            return out;
        });
        // A car's price estimate (its page's similar adverts block): the average price of the cars for sale of its brand, model
        // and generation, under a title of the car's own (its year, gearbox, engine), with their listing and price statistics.
        s.route("GET", "offer-types/cars/price-statistics/offers/{advertId}", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            if (!"cars".equals(str(a, "type"))) throw new StubServer.Fail(404, "exception.offer.not_found", "Объявление не найдено");
            JsonObject p = a.getAsJsonObject("props");
            Map<String, String> crit = new LinkedHashMap<>();
            JsonObject title = obj("year", p.get("year"), "engineCapacity", String.format(java.util.Locale.ROOT, "%.1f", num(p, "engine_capacity") / 1000.0));
            for (String[] f : new String[][]{{"brand", "brand"}, {"model", "model"}, {"generation", "generation"}, {"transmission_type", "transmission_type"}, {"engine_type", "engine_type"}}) {
                if (!p.has(f[0])) continue;
                title.addProperty(f[1], st.label("cars", f[0], p.get(f[0]), p));
                if (List.of("brand", "model", "generation").contains(f[0])) crit.put(f[0], p.get(f[0]).getAsString());
            }
            double usd = st.search("cars", crit).stream().mapToDouble(o -> num(o.getAsJsonObject("props"), "price_usd")).average().orElse(0);
            String query = Store.queryString(crit);
            return obj("title", title, "mediumPrice", obj("priceUsd", usd, "priceByn", st.price(usd).getAsJsonObject("byn").get("amountFiat"),
                    "mainFilter", obj("advertType", "cars", "filterType", "main", "initialValue", query, "url", st.server.baseUrl() + "cars?" + query),
                    "statisticFilter", obj("advertType", "cars", "filterType", "price_statistics", "initialValue", query)));
        });
        // The whole cars of the brand and model (and generation) a parts search names (the block below its results): those for
        // sale, named by their brand, model and generation, with their listing.
        s.route("GET", "offer-types/parts/categories/whole-car-parts/offers", c -> {
            Map<String, String> crit = new LinkedHashMap<>();
            JsonObject chosen = new JsonObject();
            List<String> names = new ArrayList<>();
            for (String name : List.of("brand", "model", "generation")) {
                String v = c.q(name);
                if (v == null || v.isEmpty()) continue;
                crit.put(name, v);
                chosen.addProperty(name, v);
                names.add(st.label("cars", name, chosen.get(name), chosen));
            }
            JsonArray adverts = new JsonArray();
            if (crit.containsKey("model")) st.search("cars", crit).forEach(o -> adverts.add(st.render(o, c.user == null ? null : c.userId())));
            String query = Store.queryString(crit);
            return obj("adverts", adverts, "brandModelGenerationText", String.join(" ", names),
                    "filter", obj("advertType", "cars", "filterType", "main", "initialValue", query, "url", st.server.baseUrl() + "cars?" + query));
        });
        s.route("GET", "offers/{advertId}/advices", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("advertId"));
            JsonArray out = new JsonArray();
            // The app names an advice by adviceName (its texts are the app's own).
            if (st.photos(a).size() < 3) out.add(obj("adviceName", "add_more_photo"));
            if (str(a.getAsJsonObject("props"), "description") == null) out.add(obj("adviceName", "short_description"));
            return out;
        });
        s.route("GET", "offer-types/{advertType}/offers/{advertId}/vin", c -> {
            c.user();
            return obj("vin", str(st.advert(c.pLong("advertId")).getAsJsonObject("props"), "vin"));
        });
        s.route("GET", "offer-types/{advertType}/offers/index-promo", c -> {
            JsonArray out = new JsonArray();
            List<JsonObject> found = st.search(c.p("advertType"), Map.of());
            found.sort(sorting(1));
            found.stream().filter(a -> a.has("indexPromo") || a.has("top")).limit(10).forEach(a -> out.add(st.render(a, null)));
            return out;
        });
        s.route("GET", "offer-types/cars/similar-models/models/{model}", c -> similarModels(st, c.pLong("model")));
        s.route("GET", "offer-types/cars/similar-models/models/{model}/generations/{carGeneration}", c -> similarModels(st, c.pLong("model")));
        s.route("GET", "offer-types/{typeFrom}/offers/suitable/{typeWhat}", c ->
                StartApi.suitable(st, st.search(c.p("typeWhat"), Map.of()), c.p("typeWhat"), "", null));
        s.route("GET", "offer-types/{typeFrom}/offers/{id}/suitable/{typeWhat}", c -> {
            JsonObject a = st.advert(c.pLong("id"));
            String brand = str(a.getAsJsonObject("props"), "brand");
            Map<String, String> crit = brand == null ? Map.of() : Map.of("brand", brand);
            return StartApi.suitable(st, st.search(c.p("typeWhat"), crit), c.p("typeWhat"), Store.queryString(crit), null);
        });
        s.route("GET", "offer-types/cars/puzzles/parts/offers/{advertId}", c -> new JsonArray());

        s.route("POST", "users/me/offer-types/{advertType}/offers", c -> {
            JsonObject b = c.body();
            String status = str(b, "status");
            JsonArray items = new JsonArray();
            for (JsonObject a : StartApi.myAdverts(st, c.userId(), status)) {
                if (c.p("advertType").equals(str(a, "type"))) items.add(st.render(a, c.userId()));
            }
            return obj("items", items);
        });
        s.route("POST", "offers/{advertId}/publication", c -> setStatus(st, c, "active"));
        s.route("POST", "offers/{advertId}/pause", c -> setStatus(st, c, "paused"));
        s.route("POST", "offers/{advertId}/removed", c -> {
            setStatus(st, c, "removed");
            st.advert(c.pLong("advertId")).add("removeReason", c.body().get("type"));
            return null;
        });
        s.route("POST", "offers/{advertId}/refresh", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("advertId"));
            if (!"active".equals(str(a, "status"))) throw new StubServer.Fail(409, "exception.offer.refresh_unavailable", "Поднять можно только опубликованное объявление");
            a.addProperty("refreshedAt", Store.now());
            return null;
        });
        s.route("POST", "offers/{id}/auto-prolong", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("id"));
            a.addProperty("autoProlongPublication", !(a.has("autoProlongPublication") && a.get("autoProlongPublication").getAsBoolean()));
            JsonObject r = st.render(a, c.userId());
            r.add("autoProlongPublication", a.get("autoProlongPublication"));
            return r;
        });
        s.route("POST", "offers/{advertId}/note", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            String text = str(c.body(), "text");
            if (text == null || text.isBlank()) throw new StubServer.Fail(400, "exception.validation", "Заметка пуста");
            if (!a.has("notes")) a.add("notes", new JsonObject());
            a.getAsJsonObject("notes").add(String.valueOf(c.userId()), obj("id", st.newId(), "text", text, "createdAt", Store.now()));
            return null;
        });
        s.route("DELETE", "offers/{advertId}/note", c -> {
            JsonObject notes = st.advert(c.pLong("advertId")).getAsJsonObject("notes");
            if (notes == null || notes.remove(String.valueOf(c.userId())) == null) throw new StubServer.Fail(404, "exception.note.not_found", "Заметки нет");
            return null;
        });
    }

    private static void organizations(StubServer s, Store st) {
        // The directory's tabs: how many organizations sell each advert type ("salon": new-car offers).
        s.route("GET", "organizations/counters", c -> {
            JsonArray types = new JsonArray();
            List<String> names = new ArrayList<>(st.seed.getAsJsonObject("forms").keySet());
            names.add("salon");
            for (String t : names) {
                long n = st.seed.getAsJsonArray("organizations").asList().stream().filter(o -> sells(st, o.getAsJsonObject(), t)).count();
                if (n > 0) types.add(obj("typeName", t, "count", n));
            }
            return obj("types", types, "total", st.seed.getAsJsonArray("organizations").size());
        });
        s.route("POST", "organizations/search", c -> {
            String type = str(c.body(), "typeName");
            JsonArray items = new JsonArray();
            for (JsonElement o : st.seed.getAsJsonArray("organizations")) {
                if (type == null || sells(st, o.getAsJsonObject(), type)) items.add(organization(st, o.getAsJsonObject()));
            }
            return obj("total", items.size(), "items", items, "currentPage", 1, "totalPages", 1);
        });
        s.route("GET", "organizations/{id}", c -> organization(st, org(st, c.p("id"))));
        s.route("GET", "organizations/{orgId}/specializations/{advertType}/filters/organization/init", c -> {
            Map<String, String> crit = Store.flat(c.query);
            crit.put("owner", org(st, c.p("orgId")).get("user").getAsString());
            return results(st, c, c.p("advertType"), crit, c.qInt("page", 1), c.qInt("sort", 1));
        });
        s.route("POST", "organizations/{orgId}/specializations/{advertType}/filters/organization/apply", c -> {
            Map<String, String> crit = criteria(c.body());
            crit.put("owner", org(st, c.p("orgId")).get("user").getAsString());
            return results(st, c, c.p("advertType"), crit, (int) Math.max(1, num(c.body(), "page")), (int) Math.max(1, num(c.body(), "sorting")));
        });
        s.route("POST", "organizations/{orgId}/specializations/{advertType}/filters/organization/update", c -> {
            Map<String, String> crit = criteria(c.body());
            crit.put("owner", org(st, c.p("orgId")).get("user").getAsString());
            return obj("count", st.search(c.p("advertType"), crit).size(), "initialValue", Store.queryString(crit));
        });
    }

    private static void privateFilters(StubServer s, Store st) {
        s.route("GET", "users/me/offer-types/{advertType}/filters/private/init", c -> {
            Map<String, String> crit = Store.flat(c.query);
            return results(st, c, c.p("advertType"), mine(c, crit), c.qInt("page", 1), c.qInt("sort", 1));
        });
        s.route("POST", "users/me/offer-types/{advertType}/filters/private/apply", c -> {
            JsonObject b = c.body();
            return results(st, c, c.p("advertType"), mine(c, criteria(b)), (int) Math.max(1, num(b, "page")), (int) Math.max(1, num(b, "sorting")));
        });
        s.route("POST", "users/me/offer-types/{advertType}/filters/private/update", c -> {
            Map<String, String> crit = mine(c, criteria(c.body()));
            return obj("count", st.search(c.p("advertType"), crit).size(), "initialValue", Store.queryString(crit));
        });
        s.route("GET", "users/me/organization/offers/{id}", c -> st.render(st.ownAdvert(c, c.pLong("id")), c.userId()));
        // The pro seller's free renewal (up) of the listed adverts of a type, or of all of them: the active ones are raised.
        // A type's adverts are renewed once a period (the privilege's days, one without it): sooner is refused with
        // the time since the last renewal and the time left (under the context names the app reads, and their own).
        s.route("POST", "organizations/me/offer-types/{advertType}/privileges/renew/apply", c -> {
            JsonObject b = c.body();
            JsonObject org = ProApi.ownOrganization(st, c.user());
            if (org != null) {
                if (!org.has("renewedAt")) org.add("renewedAt", new JsonObject());
                JsonObject renewedAt = org.getAsJsonObject("renewedAt");
                long now = System.currentTimeMillis() / 1000, period = 86400L * ProApi.renewDays(org);
                if (renewedAt.has(c.p("advertType")) && now - renewedAt.get(c.p("advertType")).getAsLong() < period) {
                    long elapsed = now - renewedAt.get(c.p("advertType")).getAsLong();
                    throw new StubServer.Fail(400, "exception.organization_advert_refresh.unavailable", "Поднять объявления пока нельзя",
                            obj("freeAdvertsLimit", elapsed, "paidAdvertsLimit", period - elapsed, "renewPeriodDuration", period, "remainingTime", period - elapsed));
                }
                renewedAt.addProperty(c.p("advertType"), now);
            }
            List<Long> ids = new ArrayList<>();
            if (b.has("advertIds")) for (JsonElement id : b.getAsJsonArray("advertIds")) ids.add(id.getAsLong());
            boolean all = b.has("allAvailableAdverts") && b.get("allAvailableAdverts").getAsBoolean();
            int total = 0, renewed = 0;
            for (JsonObject a : st.search(c.p("advertType"), mine(c, new LinkedHashMap<>()))) {
                if (!all && !ids.contains(num(a, "id"))) continue;
                total++;
                if ("active".equals(str(a, "status"))) {
                    a.addProperty("refreshedAt", Store.now());
                    renewed++;
                }
            }
            return obj("totalAdverts", total, "renewedAdverts", renewed);
        });
        s.route("POST", "offers/batch/remove", c -> batch(st, c, "removed"));
        s.route("POST", "offers/batch/pause", c -> batch(st, c, "paused"));
        s.route("POST", "offers/batch/publication", c -> batch(st, c, "active"));
    }

    /** The own adverts that the body lists put in this status (a published one published anew); how many. */
    private static JsonObject batch(Store st, StubServer.Call c, String status) {
        JsonArray ids = new JsonArray();
        for (var e : c.body().entrySet()) if (e.getValue().isJsonArray()) ids = e.getValue().getAsJsonArray();
        int done = 0;
        for (JsonElement id : ids) {
            JsonObject a = st.ownAdvert(c, id.isJsonObject() ? num(id.getAsJsonObject(), "id") : id.getAsLong());
            a.addProperty("status", status);
            if (status.equals("active")) a.addProperty("publishedAt", Store.now());
            done++;
        }
        return obj("success", true, "count", done);
    }

    private static Map<String, String> mine(StubServer.Call c, Map<String, String> crit) {
        crit.put("owner", String.valueOf(c.userId()));
        crit.putIfAbsent("status", "active,paused,removed");
        return crit;
    }

    private static JsonObject org(Store st, String id) {
        for (JsonElement o : st.seed.getAsJsonArray("organizations")) if (o.getAsJsonObject().get("id").getAsString().equals(id)) return o.getAsJsonObject();
        throw new StubServer.Fail(404, "exception.organization.not_found", "Организация не найдена");
    }

    /** An organization as the app's OrganizationResponse, with its advert counts per type. */
    /** Whether the organization has published adverts of the type, or, for "salon", new-car offers. */
    private static boolean sells(Store st, JsonObject o, String type) {
        if (type.equals("salon")) {
            return st.seed.getAsJsonObject("salon").getAsJsonArray("offers").asList().stream()
                    .anyMatch(offer -> num(offer.getAsJsonObject(), "dealer") == num(o, "id"));
        }
        return !st.search(type, Map.of("owner", str(o, "user"))).isEmpty();
    }

    static JsonObject organization(Store st, JsonObject o) {
        JsonObject r = o.deepCopy();
        r.remove("user");
        JsonObject city = Store.byId(st.seed.getAsJsonArray("cities"), num(o, "city"));
        // The seed holds one form of a city's name: it stands for its name and case form too (an advert's seller asks for them).
        r.add("city", obj("type", "city", "id", city.get("id"), "label", str(city, "label"), "locationName", str(city, "label"), "shortLocationName", str(city, "label"),
                "name", str(city, "label"), "caseLabel", str(city, "label")));
        if (!o.has("location")) r.addProperty("location", str(city, "label"));
        r.addProperty("postalAddress", str(o, "legalAddress"));
        r.addProperty("registrationBody", "Мингорисполком");
        if (!r.has("privilege")) r.add("privilege", obj("renew1Day", false, "renew2Day", false, "renew4Day", false, "renew6Day", false));
        JsonArray types = new JsonArray();
        int total = 0;
        for (String t : st.seed.getAsJsonObject("forms").keySet()) {
            int n = st.search(t, Map.of("owner", str(o, "user"))).size();
            if (n > 0) types.add(obj("typeName", t, "count", n));
            total += n;
        }
        r.add("countsByTypeName", obj("types", types, "total", total, "advertsTotal", total, "offersTotal", 0));
        JsonObject owner = st.user(o.get("user").getAsInt());
        JsonObject phone = AuthApi.phoneJson(str(owner, "phone"));
        JsonArray phones = new JsonArray();
        phones.add(obj("id", 1, "type", 1, "phone", obj("id", phone.get("id"), "number", phone.get("number"),
                "country", obj("id", 1, "label", "Беларусь", "emoji", "🇧🇾", "code", "375"))));
        // The owner's phone until the organization saves its own (its profile's update)
        if (!o.has("infoPhones")) r.add("infoPhones", phones);
        if (!o.has("advertPhones")) r.add("advertPhones", phones);
        return r;
    }

    private static Object setStatus(Store st, StubServer.Call c, String status) {
        JsonObject a = st.ownAdvert(c, c.pLong("advertId"));
        a.addProperty("status", status);
        if (status.equals("active")) a.addProperty("publishedAt", Store.now());
        if (status.equals("removed")) a.addProperty("removedAt", Store.now());
        return null;
    }

    /** The properties of a FilterUpdateRequest as query parameters. */
    static Map<String, String> criteria(JsonObject body) {
        Map<String, String> crit = new LinkedHashMap<>();
        JsonElement props = body.get("properties");
        if (props != null && props.isJsonArray()) addItems(props.getAsJsonArray(), crit);
        return crit;
    }

    private static void addItems(JsonArray items, Map<String, String> crit) {
        for (JsonElement e : items) {
            if (e.isJsonArray()) {
                addItems(e.getAsJsonArray(), crit);
                continue;
            }
            if (!e.isJsonObject()) continue;
            JsonObject item = e.getAsJsonObject();
            String name = str(item, "name");
            JsonElement v = item.get("value");
            if (name == null || v == null || v.isJsonNull()) continue;
            if (v.isJsonPrimitive()) {
                crit.put(name, v.getAsString());
            } else if (v.isJsonObject()) {
                JsonObject r = v.getAsJsonObject();
                // a pair of properties (the parts search's category and title)
                for (String half : new String[]{"first", "second"}) {
                    if (!r.has(half) || !r.get(half).isJsonObject()) continue;
                    JsonArray one = new JsonArray();
                    one.add(r.get(half));
                    addItems(one, crit);
                }
                for (String[] k : new String[][]{{"min", "min"}, {"minValue", "min"}, {"max", "max"}, {"maxValue", "max"}}) {
                    if (r.has(k[0]) && !r.get(k[0]).isJsonNull()) crit.put(name + "[" + k[1] + "]", r.get(k[0]).getAsString());
                }
            } else if (v.isJsonArray()) {
                JsonArray arr = v.getAsJsonArray();
                if (arr.size() > 0 && !arr.get(0).isJsonPrimitive()) addItems(arr, crit);
                else {
                    StringBuilder sb = new StringBuilder();
                    arr.forEach(x -> sb.append(sb.length() > 0 ? "," : "").append(x.getAsString()));
                    if (sb.length() > 0) crit.put(name, sb.toString());
                }
            }
        }
    }

    static Comparator<JsonObject> sorting(int id) {
        Comparator<JsonObject> byDate = Comparator.comparing((JsonObject a) -> String.valueOf(str(a, "refreshedAt") != null ? str(a, "refreshedAt") : str(a, "publishedAt"))).reversed();
        Comparator<JsonObject> byPrice = Comparator.comparingLong(a -> num(a.getAsJsonObject("props"), "price_usd"));
        Comparator<JsonObject> byYear = Comparator.comparingLong(a -> num(a.getAsJsonObject("props"), "year"));
        return switch (id) {
            case 2 -> byPrice;
            case 3 -> byPrice.reversed();
            case 4 -> byYear.reversed();
            case 5 -> byYear;
            case 6 -> Comparator.comparingLong(a -> num(a.getAsJsonObject("props"), "mileage_km"));
            default -> byDate;
        };
    }

    /** The search form with the chosen values, the page of matching adverts and the paging info. */
    static JsonObject results(Store st, StubServer.Call c, String type, Map<String, String> crit, int page, int sort) {
        List<JsonObject> found = st.search(type, inUsd(st, crit));
        found.sort(sorting(sort));
        int pageCount = Math.max(1, (found.size() + PER_PAGE - 1) / PER_PAGE);
        JsonArray adverts = new JsonArray();
        found.stream().skip((long) (page - 1) * PER_PAGE).limit(PER_PAGE).forEach(a -> adverts.add(st.render(a, c.user == null ? null : c.userId())));
        JsonArray sortings = new JsonArray();
        for (int i = 0; i < SORTINGS.length; i++) sortings.add(obj("id", i + 1, "label", SORTINGS[i]));
        int current = Math.min(Math.max(sort, 1), SORTINGS.length);
        String query = Store.queryString(crit);
        JsonObject r = obj("adverts", adverts, "blocks", form(st, type, crit), "count", found.size(), "pageCount", pageCount,
                "page", page, "advertsPerPage", PER_PAGE, "sorting", sortings,
                "currentSorting", obj("id", current, "label", SORTINGS[current - 1]),
                "initialValue", query, "resetInitialValue", "",
                "currentPage", obj("page", page, "label", page, "url", st.server.baseUrl() + type + "?" + query + "&page=" + page));
        if (page < pageCount) r.add("nextPage", obj("page", page + 1, "label", page + 1, "url", st.server.baseUrl() + type + "?" + query + "&page=" + (page + 1)));
        return r;
    }

    /** The main filter's results with modelGroup applied to their form. */
    private static JsonObject modelGroup(Store st, JsonObject results, String type, Map<String, String> crit) {
        modelGroup(st, results.getAsJsonArray("blocks"), type, crit);
        return results;
    }

    /**
     * The main filter's form: the cars form's brand, model and generation rows become one row holding a
     * "filter_model" property, a list of brand/model/generation groups (here the one chosen), where the filter's
     * brand/model block and its pickers read them; its nested properties are the empty group that "add more" copies.
     */
    private static JsonArray modelGroup(Store st, JsonArray blocks, String type, Map<String, String> crit) {
        if (type.equals("moto")) return periodAndPrice(st, searchableCity(blocks), crit);
        if (type.equals("parts")) return accessorySearch(blocks);
        if (!type.equals("cars")) return blocks;
        groupedTransmission(blocks);
        JsonArray rows = blocks.get(0).getAsJsonObject().getAsJsonArray("rows");
        JsonArray group = new JsonArray();
        JsonArray empty = new JsonArray();
        int at = -1;
        for (int i = 0; i < rows.size(); i++) {
            JsonObject p = properties(rows.get(i)).get(0).getAsJsonObject();
            if (!List.of("brand", "model", "generation").contains(str(p, "name"))) continue;
            if (at < 0) at = i;
            group.add(p);
            JsonObject blank = p.deepCopy();
            blank.add("value", null);
            empty.add(blank);
            rows.remove(i--);
        }
        if (at < 0) return blocks;
        JsonArray groups = new JsonArray();
        groups.add(group);
        JsonObject p = obj("id", 1000, "name", "filter_model", "label", "Марка, модель", "widget", "filter_model", "visible", true, "required", true,
                "fallbackType", "compound_any", "valueFormat", "array", "value", groups, "nested", empty);
        JsonArray props = new JsonArray();
        props.add(p);
        JsonArray pg = new JsonArray();
        pg.add(obj("id", 1000, "label", "Марка", "order", 0, "properties", props));
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            if (i == at) out.add(obj("id", 1000, "type", "row", "label", "Марка", "order", 0, "propertyGroups", pg));
            out.add(rows.get(i));
        }
        if (at == rows.size()) out.add(obj("id", 1000, "type", "row", "label", "Марка", "order", 0, "propertyGroups", pg));
        blocks.get(0).getAsJsonObject().add("rows", out);
        return blocks;
    }

    /**
     * The moto main filter's year is a period of the form's years (a range of two options), and its price a price with
     * a currency: the range in the chosen currency ("price_currency"), USD unless chosen.
     */
    private static JsonArray periodAndPrice(Store st, JsonArray blocks, Map<String, String> crit) {
        for (JsonElement r : blocks.get(0).getAsJsonObject().getAsJsonArray("rows")) {
            JsonArray props = properties(r);
            JsonObject p = props.get(0).getAsJsonObject();
            if ("year".equals(str(p, "name"))) {
                JsonObject f = st.field("moto", "year");
                JsonArray years = new JsonArray();
                for (long y = num(f, "min"); y <= num(f, "max"); y++) years.add(obj("id", y, "intValue", y, "label", String.valueOf(y)));
                JsonObject range = new JsonObject();
                p.getAsJsonObject("value").entrySet().forEach(e -> range.add(e.getKey(), Store.byId(years, e.getValue().getAsLong())));
                p.addProperty("fallbackType", "select");
                p.add("options", years);
                p.add("value", range);
                p.remove("constraints");
            }
            if ("price_usd".equals(str(p, "name"))) {
                JsonArray currencies = new JsonArray();
                currencies.add(obj("id", 1, "intValue", 1, "label", "USD"));
                currencies.add(obj("id", 2, "intValue", 2, "label", "BYN"));
                JsonObject chosen = Store.byId(currencies, crit.containsKey("price_currency") ? Long.parseLong(crit.get("price_currency")) : 1);
                JsonArray nested = new JsonArray();
                nested.add(obj("id", 1001, "name", "price_currency", "label", "Валюта", "widget", "price_compound_currency", "visible", true,
                        "fallbackType", "select", "valueFormat", "value", "options", currencies, "value", chosen));
                nested.add(p);
                props.set(0, obj("id", 1002, "name", "price", "label", "Цена", "hint", "Цена", "widget", "price_compound", "visible", true, "required", true,
                        "fallbackType", "compound_any", "valueFormat", "value", "nested", nested));
            }
        }
        return blocks;
    }

    /** The search criteria with a price in the chosen currency ("price_currency") turned into USD, as the adverts hold it. */
    private static Map<String, String> inUsd(Store st, Map<String, String> crit) {
        if (!"2".equals(crit.get("price_currency"))) return crit;
        Map<String, String> usd = new LinkedHashMap<>(crit);
        double rate = st.seed.getAsJsonObject("rates").get("byn").getAsDouble();
        for (String k : new String[]{"price_usd[min]", "price_usd[max]"}) {
            if (crit.containsKey(k)) usd.put(k, String.valueOf(Math.round(Double.parseDouble(crit.get(k)) / rate)));
        }
        return usd;
    }

    /** A main-filter row's properties (its first and only property group's). */
    private static JsonArray properties(JsonElement row) {
        return row.getAsJsonObject().getAsJsonArray("propertyGroups").get(0).getAsJsonObject().getAsJsonArray("properties");
    }

    /** The cars main filter's transmission is a grouped check list: its automatic gears under one group. */
    private static void groupedTransmission(JsonArray blocks) {
        for (JsonElement r : blocks.get(0).getAsJsonObject().getAsJsonArray("rows")) {
            JsonObject p = properties(r).get(0).getAsJsonObject();
            if (!"transmission_type".equals(str(p, "name"))) continue;
            p.addProperty("widget", "transmission_type_grouped");
            JsonArray groups = new JsonArray();
            groups.add(obj("label", "Любой автомат", "optionValues", List.of(2)));
            p.add("metadata", obj("selectGroups", groups));
        }
    }

    /**
     * The parts main filter's category and title are one suggested search: the category (one option) and the title
     * typed instead, which the filter's search dialog sets.
     */
    private static JsonArray accessorySearch(JsonArray blocks) {
        JsonArray rows = blocks.get(0).getAsJsonObject().getAsJsonArray("rows");
        JsonArray nested = new JsonArray();
        JsonArray holder = null;
        for (int i = 0; i < rows.size(); i++) {
            JsonArray props = properties(rows.get(i));
            JsonObject p = props.get(0).getAsJsonObject();
            if ("part_category".equals(str(p, "name"))) {
                JsonArray picked = p.getAsJsonArray("value");
                p.addProperty("widget", "parts_accessory_category");
                p.addProperty("valueFormat", "value");
                p.add("value", picked.isEmpty() ? null : picked.get(0));
                nested.add(p);
                holder = props;
            } else if ("title".equals(str(p, "name"))) {
                p.addProperty("widget", "parts_accessory_title");
                nested.add(p);
                rows.remove(i--);
            }
        }
        if (holder != null) holder.set(0, obj("id", 1003, "name", "part_search", "label", "Категория", "hint", "Категория",
                "widget", "parts_accessory_suggested_plain_search", "visible", true, "required", true, "fallbackType", "compound_any",
                "valueFormat", "value", "nested", nested));
        return blocks;
    }

    /** The moto main filter's city row is a searchable select ("suggested_select"), which the filter opens as its modal list. */
    private static JsonArray searchableCity(JsonArray blocks) {
        for (JsonElement r : blocks.get(0).getAsJsonObject().getAsJsonArray("rows")) {
            JsonObject p = properties(r).get(0).getAsJsonObject();
            if ("city".equals(str(p, "name"))) p.addProperty("widget", "suggested_select");
        }
        return blocks;
    }

    /** The filter form: one row per field of the advert type, its value taken from the search. */
    static JsonArray form(Store st, String type, Map<String, String> crit) {
        JsonObject chosen = new JsonObject();
        crit.forEach((k, v) -> {
            if (!k.contains("[") && !v.contains(",")) chosen.addProperty(k, v);
        });
        JsonArray rows = new JsonArray();
        int id = 0;
        for (JsonElement fe : st.form(type)) {
            JsonObject f = fe.getAsJsonObject();
            String name = str(f, "name");
            String kind = str(f, "kind");
            if (name.equals("description") || name.equals("vin")) continue;
            JsonObject p = obj("id", ++id, "name", name, "label", str(f, "label"), "visible", true, "required", true,
                    "modified", crit.keySet().stream().anyMatch(k -> k.equals(name) || k.startsWith(name + "[")));
            if (List.of("brand", "model", "generation", "year", "engine_capacity").contains(name)) p.addProperty("widget", name);
            if (kind.equals("select")) {
                JsonArray options = st.options(type, name, chosen);
                p.addProperty("fallbackType", "select");
                p.add("options", options);
                boolean single = f.has("parent") || name.equals("brand") || name.equals("city");
                p.addProperty("valueFormat", single ? "value" : "array");
                JsonArray picked = new JsonArray();
                if (crit.containsKey(name)) for (String one : crit.get(name).split(",")) {
                    JsonObject o = Store.byId(options, Long.parseLong(one.trim()));
                    if (o != null) picked.add(o);
                }
                if (single) p.add("value", picked.isEmpty() ? null : picked.get(0));
                else p.add("value", picked);
                p.addProperty("hasRelations", name.equals("brand") || name.equals("model"));
            } else if (kind.equals("int")) {
                p.addProperty("fallbackType", "int");
                p.addProperty("valueFormat", "range");
                JsonObject range = new JsonObject();
                if (crit.containsKey(name + "[min]")) range.addProperty("min", Long.parseLong(crit.get(name + "[min]")));
                if (crit.containsKey(name + "[max]")) range.addProperty("max", Long.parseLong(crit.get(name + "[max]")));
                p.add("value", range);
                JsonArray cons = new JsonArray();
                cons.add(obj("type", "range", "min", f.get("min"), "max", f.get("max"), "errorMessage", "Значение вне диапазона"));
                p.add("constraints", cons);
            } else {
                p.addProperty("fallbackType", "string");
                p.addProperty("valueFormat", "value");
                if (crit.containsKey(name)) p.addProperty("value", crit.get(name));
            }
            JsonArray props = new JsonArray();
            props.add(p);
            JsonArray groups = new JsonArray();
            groups.add(obj("id", id, "label", str(f, "label"), "order", id, "properties", props));
            rows.add(obj("id", id, "type", "row", "label", str(f, "label"), "order", id, "propertyGroups", groups));
        }
        JsonArray blocks = new JsonArray();
        blocks.add(obj("id", 1, "name", "main", "rows", rows));
        return blocks;
    }

    private static JsonArray partsByTitle(Store st, String category, JsonObject body) {
        String title = String.valueOf(str(body, "title")).toLowerCase();
        JsonArray out = new JsonArray();
        Map<String, String> crit = category.matches("\\d+") ? Map.of("part_category", category) : Map.of();
        for (JsonObject a : st.search("parts", crit)) {
            String t = st.title(a);
            if (!t.toLowerCase().contains(title)) continue;
            out.add(obj("id", a.get("id"), "title", t, "price", num(a.getAsJsonObject("props"), "price_usd"),
                    "url", st.server.baseUrl() + "parts/" + a.get("id").getAsLong()));
        }
        return out;
    }

    private static JsonObject similarModels(Store st, long modelId) {
        JsonArray items = new JsonArray();
        for (JsonElement b : st.seed.getAsJsonArray("brands")) {
            JsonObject brand = b.getAsJsonObject();
            if (Store.byId(brand.getAsJsonArray("models"), modelId) == null) continue;
            for (JsonElement m : brand.getAsJsonArray("models")) {
                JsonObject model = m.getAsJsonObject();
                if (model.get("id").getAsLong() == modelId) continue;
                String q = "brand=" + brand.get("id").getAsLong() + "&model=" + model.get("id").getAsLong();
                items.add(obj("title", str(brand, "label") + " " + str(model, "label"), "totalAdverts", st.search("cars", Store.parse(q)).size(),
                        "filter", obj("advertType", "cars", "filterType", "main", "initialValue", q, "label", str(model, "label")), "isCopy", false));
            }
        }
        return obj("items", items);
    }
}
