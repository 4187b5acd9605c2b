/*
 * Server stand-in, the company catalogue's places (IxriRoApi): every city of the seed as a place,
 * and the places where catalogue companies (the seed's organizations) are, each with its region;
 * its main page (CatalogApiService): the company types with their companies' count in a place, and
 * the newest service pages of the companies; a company type's list of companies, its work types, a
 * work type's services and their places on the map (CompanyListApi); the search of company types, work
 * types and companies by name (CatalogApiService); a company's card with its likes, its service pages, a user's like
 * and the phone views of a company and of a service page (CompanyApi).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class CatalogApi {

    private CatalogApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "company-catalog/company-places/all", c -> places(st, false));
        s.route("GET", "company-catalog/company-places", c -> places(st, true));
        s.route("GET", "company-catalog/company-types/counters", c -> {
            String place = c.q("pelmeLio");
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("companyTypes")) {
                JsonObject type = e.getAsJsonObject();
                long n = st.seed.getAsJsonArray("organizations").asList().stream().map(JsonElement::getAsJsonObject)
                        .filter(o -> str(o, "type").equals(str(type, "code")))
                        .filter(o -> place == null || String.valueOf(num(o, "city")).equals(place)).count();
                if (n > 0) out.add(obj("companyType", companyType(type), "count", n));
            }
            return out;
        });
        // A company type's list (CompanyListApi): its companies, in the place asked if any, 20 a page, and
        // how many service pages they hold.
        s.route("GET", "company-catalog/companies", c -> {
            String place = c.q("pelmeLio");
            JsonObject type = Store.byId(st.seed.getAsJsonArray("companyTypes"), c.qInt("companyType", 0));
            if (type == null) throw new StubServer.Fail(404, "exception.company_type.not_found", "Тип компании не найден");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("organizations")) {
                JsonObject o = e.getAsJsonObject();
                if (str(o, "type").equals(str(type, "code")) && (place == null || String.valueOf(num(o, "city")).equals(place))) found.add(o);
            }
            long services = st.seed.getAsJsonArray("companyServicePages").asList().stream()
                    .filter(p -> found.stream().anyMatch(o -> num(o, "id") == num(p.getAsJsonObject(), "company"))).count();
            int page = c.qInt("page", 1);
            JsonArray items = new JsonArray();
            found.stream().skip((page - 1) * 20L).limit(20).forEach(o -> items.add(company(st, o)));
            return obj("currentPage", page, "totalPages", (found.size() + 19) / 20, "totalItems", found.size(), "items", items,
                    "totalCompanies", found.size(), "totalServices", services);
        });
        // A company type's work types (CompanyListApi.getWorkTypes): the names of the service pages its companies
        // hold, in the place asked if any, each under its first page's id.
        s.route("GET", "company-catalog/company-types/{id}/work-types", c -> {
            JsonArray out = new JsonArray();
            List<String> names = new ArrayList<>();
            for (JsonObject page : servicePages(st, Long.parseLong(c.p("id")), c.q("pelmeLio"), null)) {
                if (names.contains(str(page, "name"))) continue;
                names.add(str(page, "name"));
                out.add(obj("id", page.get("id"), "name", str(page, "name")));
            }
            return out;
        });
        // A work type's services (CompanyListApi.getServicesList): the service pages of that name, in the place
        // asked if any, each with its company, 20 a page.
        s.route("GET", "company-catalog/services/list", c -> {
            JsonObject type = Store.byId(st.seed.getAsJsonArray("companyServicePages"), c.qInt("serviceType", 0));
            if (type == null) throw new StubServer.Fail(404, "exception.work_type.not_found", "Вид работ не найден");
            List<JsonObject> found = servicePages(st, null, c.q("pelmeLio"), str(type, "name"));
            int page = c.qInt("page", 1);
            JsonArray items = new JsonArray();
            found.stream().skip((page - 1) * 20L).limit(20).forEach(p -> {
                JsonObject company = Store.byId(st.seed.getAsJsonArray("organizations"), num(p, "company"));
                items.add(obj("id", p.get("id"), "name", str(p, "name"), "companyType", companyType(typeOf(st, company)),
                        "company", company(st, company), "companyServicePage", obj("id", p.get("id"), "description", str(p, "description"),
                                "descriptionShort", str(p, "description"), "photos", new JsonArray())));
            });
            return obj("currentPage", page, "totalPages", (found.size() + 19) / 20, "items", items, "total", found.size());
        });
        // The list's map (CompanyListApi.getGeoLocations): the companies of a type, or the service pages of a work
        // type (a page's id standing for its name) with their companies, in the place asked if any, each with its
        // company's place on the map if the company has one.
        s.route("GET", "company-catalog/company/geo-locations", c -> {
            String place = c.q("pelmeLio");
            JsonArray out = new JsonArray();
            if (c.q("workType") != null) {
                JsonObject type = Store.byId(st.seed.getAsJsonArray("companyServicePages"), c.qInt("workType", 0));
                if (type == null) throw new StubServer.Fail(404, "exception.work_type.not_found", "Вид работ не найден");
                for (JsonObject p : servicePages(st, null, place, str(type, "name")))
                    out.add(location(st, Store.byId(st.seed.getAsJsonArray("organizations"), num(p, "company")), p));
                return out;
            }
            JsonObject type = Store.byId(st.seed.getAsJsonArray("companyTypes"), c.qInt("companyType", 0));
            if (type == null && c.q("companyType") != null) throw new StubServer.Fail(404, "exception.company_type.not_found", "Тип компании не найден");
            for (JsonElement e : st.seed.getAsJsonArray("organizations")) {
                JsonObject o = e.getAsJsonObject();
                if (type != null && !str(o, "type").equals(str(type, "code"))) continue;
                if (place == null || String.valueOf(num(o, "city")).equals(place)) out.add(location(st, o, null));
            }
            return out;
        });
        // The catalogue's search (CatalogApiService.searchServices): the company types, the work types (service
        // pages' names, each under its first page's id, with its companies' type) and the companies whose name holds
        // the text typed, in any case; an empty text finds them all.
        s.route("POST", "company-catalog/services/search", c -> {
            String query = c.body().has("query") ? str(c.body(), "query").toLowerCase() : "";
            JsonArray types = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("companyTypes"))
                if (str(e.getAsJsonObject(), "name").toLowerCase().contains(query)) types.add(companyType(e.getAsJsonObject()));
            JsonArray services = new JsonArray();
            List<String> names = new ArrayList<>();
            for (JsonObject page : servicePages(st, null, null, null)) {
                if (names.contains(str(page, "name")) || !str(page, "name").toLowerCase().contains(query)) continue;
                names.add(str(page, "name"));
                JsonObject company = Store.byId(st.seed.getAsJsonArray("organizations"), num(page, "company"));
                services.add(obj("id", page.get("id"), "name", str(page, "name"), "companyType", companyType(typeOf(st, company))));
            }
            JsonArray companies = new JsonArray();
            for (JsonElement e : st.seed.getAsJsonArray("organizations"))
                if (str(e.getAsJsonObject(), "title").toLowerCase().contains(query)) companies.add(company(st, e.getAsJsonObject()));
            return obj("companyTypes", types, "services", services, "companies", companies);
        });
        // A company's card (CompanyApi.getCompanyDetail), by the slug its list row carries: the company, its
        // legal details and phone, and its service pages as its work types.
        s.route("GET", "company-catalog/companies/{slug}", c -> {
            JsonObject o = st.seed.getAsJsonArray("organizations").asList().stream().map(JsonElement::getAsJsonObject)
                    .filter(org -> ("company-" + num(org, "id")).equals(c.p("slug"))).findFirst()
                    .orElseThrow(() -> new StubServer.Fail(404, "exception.company.not_found", "Компания не найдена"));
            JsonObject card = card(st, o);
            card.add("likes", likes(o, c.user));
            return card;
        });
        // A company's like (CompanyApi.likeCompany, unlikeCompany) by the signed-in user, by the company's id: the
        // company's likes after it, its total and whether the user's is among them.
        s.route("POST", "company-catalog/companies/{companyId}/like", c -> like(st, c, true));
        s.route("DELETE", "company-catalog/companies/{companyId}/like", c -> like(st, c, false));
        // A company's phones shown on its card, and a service page's on that page (CompanyApi.recordPhoneViews,
        // recordWorkTypePhoneViews): counted on the company and on the page.
        s.route("POST", "company-catalog/companies/{companyId}/phones/views", c -> {
            count(companyOf(st, c.p("companyId")), "phoneViews");
            return null;
        });
        s.route("POST", "company-catalog/companies/{companyId}/services/{workTypeId}/phones/views", c -> {
            JsonObject o = companyOf(st, c.p("companyId"));
            JsonObject page = Store.byId(st.seed.getAsJsonArray("companyServicePages"), c.pLong("workTypeId"));
            if (page == null || num(page, "company") != num(o, "id"))
                throw new StubServer.Fail(404, "exception.company_service.not_found", "Страница услуги не найдена");
            count(page, "phoneViews");
            return null;
        });
        // A company's service page (CompanyApi.getCompanyService), by the company's id and the page's work
        // type (the card's work type ids are its pages' ids): the page with its company's card.
        s.route("GET", "company-catalog/companies/{companyId}/services/{workTypeId}", c -> {
            JsonObject o = Store.byId(st.seed.getAsJsonArray("organizations"), Long.parseLong(c.p("companyId")));
            JsonObject page = Store.byId(st.seed.getAsJsonArray("companyServicePages"), Long.parseLong(c.p("workTypeId")));
            if (o == null || page == null || num(page, "company") != num(o, "id"))
                throw new StubServer.Fail(404, "exception.company_service.not_found", "Страница услуги не найдена");
            JsonArray markdown = new JsonArray();
            markdown.add(obj("type", "regular", "text", str(page, "description")));
            return obj("id", page.get("id"), "name", str(page, "name"), "company", card(st, o),
                    "companyServicePage", obj("id", page.get("id"), "description", str(page, "description"),
                            "descriptionShort", str(page, "description"), "descriptionMarkdown", markdown, "photos", new JsonArray()));
        });
        s.route("GET", "company-catalog/teasers/company-services", c -> {
            List<JsonObject> pages = new ArrayList<>();
            for (JsonElement e : st.seed.getAsJsonArray("companyServicePages")) pages.add(e.getAsJsonObject());
            pages.sort(Comparator.comparing((JsonObject p) -> str(p, "createdAt")).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject page : pages) {
                JsonObject company = Store.byId(st.seed.getAsJsonArray("organizations"), num(page, "company"));
                out.add(obj("id", page.get("id"), "name", str(page, "name"), "companyType", companyType(typeOf(st, company)),
                        "company", company(st, company), "companyServicePage", obj("id", page.get("id"), "description", str(page, "description"))));
            }
            return out;
        });
    }

    /**
     * The catalogue near a garage vehicle (GarageVehicleApi.getCompanyServices): the company types that have companies,
     * and the companies' service pages, each with its company's card.
     */
    static JsonObject vehicleServices(Store st) {
        JsonArray types = new JsonArray();
        for (JsonElement e : st.seed.getAsJsonArray("companyTypes")) {
            JsonObject type = e.getAsJsonObject();
            if (st.seed.getAsJsonArray("organizations").asList().stream().anyMatch(o -> str(o.getAsJsonObject(), "type").equals(str(type, "code"))))
                types.add(companyType(type));
        }
        JsonArray services = new JsonArray();
        for (JsonObject page : servicePages(st, null, null, null)) {
            services.add(obj("id", page.get("id"), "name", str(page, "name"),
                    "company", card(st, Store.byId(st.seed.getAsJsonArray("organizations"), num(page, "company"))),
                    "servicePage", obj("id", page.get("id"), "description", str(page, "description"),
                            "descriptionShort", str(page, "description"), "photos", new JsonArray())));
        }
        return obj("companyTypes", types, "companyServices", services);
    }

    /** The catalogue company of this id. */
    private static JsonObject companyOf(Store st, String id) {
        JsonObject o = id.matches("\\d+") ? Store.byId(st.seed.getAsJsonArray("organizations"), Long.parseLong(id)) : null;
        if (o == null) throw new StubServer.Fail(404, "exception.company.not_found", "Компания не найдена");
        return o;
    }

    private static void count(JsonObject o, String counter) {
        o.addProperty(counter, Math.max(0, num(o, counter)) + 1);
    }

    /** The user's like of the company taken or withdrawn; the company's likes after it. */
    private static JsonObject like(Store st, StubServer.Call c, boolean liked) {
        JsonObject o = companyOf(st, c.p("companyId"));
        if (!o.has("likedBy")) o.add("likedBy", new JsonArray());
        JsonArray by = o.getAsJsonArray("likedBy");
        by.remove(new com.google.gson.JsonPrimitive(c.userId()));
        if (liked) by.add(c.userId());
        return likes(o, c.user);
    }

    /** The company's likes as the app reads them: their total, and whether the viewer's (none when not signed in) is among them. */
    private static JsonObject likes(JsonObject o, JsonObject viewer) {
        JsonArray by = o.has("likedBy") ? o.getAsJsonArray("likedBy") : new JsonArray();
        return obj("total", by.size(), "liked", viewer != null && by.contains(viewer.get("id")));
    }

    /** A company's card: the company, its legal details and phone, and its service pages as its work types. */
    private static JsonObject card(Store st, JsonObject o) {
        JsonObject card = company(st, o);
        JsonArray workTypes = new JsonArray();
        for (JsonElement e : st.seed.getAsJsonArray("companyServicePages")) {
            JsonObject page = e.getAsJsonObject();
            if (num(page, "company") != num(o, "id")) continue;
            workTypes.add(obj("id", page.get("id"), "name", str(page, "name"), "slug", str(page, "name").toLowerCase(),
                    "companyServicePage", obj("id", page.get("id"), "description", str(page, "description"),
                            "descriptionShort", str(page, "description"), "photos", new JsonArray())));
        }
        card.add("workTypes", workTypes);
        card.addProperty("legalName", str(o, "legalName"));
        card.addProperty("legalAddress", str(o, "legalAddress"));
        card.addProperty("unp", str(o, "unp"));
        JsonArray phones = new JsonArray();
        phones.add(obj("id", num(o, "id"), "label", "", "phone",
                obj("id", num(o, "id"), "country", obj("id", 1, "code", "375", "label", "Беларусь", "emoji", ""), "number", str(o, "phone"))));
        card.add("phones", phones);
        card.add("companyGeoLocations", new JsonArray());
        card.add("descriptionMarkdown", new JsonArray());
        return card;
    }

    /** A company (with its service page, if one is given) as the map's CompanyServiceLocationResponse. */
    private static JsonObject location(Store st, JsonObject o, JsonObject page) {
        JsonObject out = company(st, o);
        JsonArray points = new JsonArray();
        if (o.has("latitude")) points.add(obj("geoLocation", o.get("latitude").getAsString() + "," + o.get("longitude").getAsString(),
                "latitude", o.get("latitude"), "longitude", o.get("longitude")));
        out.add("companyGeoLocations", points);
        out.addProperty("hasServicePage", page != null);
        if (page != null) out.add("serviceTypeId", page.get("id"));
        return out;
    }

    /** The service pages of the companies of a type (any if null) in a place (any if null), of a name (any if null). */
    private static List<JsonObject> servicePages(Store st, Long companyType, String place, String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray("companyServicePages")) {
            JsonObject page = e.getAsJsonObject();
            JsonObject company = Store.byId(st.seed.getAsJsonArray("organizations"), num(page, "company"));
            if (companyType != null && num(typeOf(st, company), "id") != companyType) continue;
            if (place != null && !String.valueOf(num(company, "city")).equals(place)) continue;
            if (name == null || name.equals(str(page, "name"))) out.add(page);
        }
        return out;
    }

    private static JsonObject typeOf(Store st, JsonObject company) {
        for (JsonElement e : st.seed.getAsJsonArray("companyTypes"))
            if (str(e.getAsJsonObject(), "code").equals(str(company, "type"))) return e.getAsJsonObject();
        throw new StubServer.Fail(404, "exception.company_type.not_found", "Тип компании не найден");
    }

    private static JsonObject companyType(JsonObject type) {
        return obj("id", type.get("id"), "name", str(type, "name"), "slug", str(type, "code"));
    }

    /** A catalogue company (a seed organization) as the app's CompanyResponse. */
    static JsonObject company(Store st, JsonObject o) {
        JsonObject city = Store.byId(st.seed.getAsJsonArray("cities"), num(o, "city"));
        return obj("id", o.get("id"), "name", str(o, "title"), "slug", "company-" + num(o, "id"),
                "companyType", companyType(typeOf(st, o)), "pelmeLio", obj("id", city.get("id"), "name", str(city, "label")),
                "address", str(o, "legalAddress"), "workTime", str(o, "workingTime"), "description", str(o, "description"),
                "descriptionShort", str(o, "description"), "workTypes", new JsonArray(), "photos", new JsonArray());
    }

    private static JsonArray places(Store st, boolean withCompanies) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st.seed.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (withCompanies && st.seed.getAsJsonArray("organizations").asList().stream()
                    .noneMatch(o -> num(o.getAsJsonObject(), "city") == num(city, "id"))) continue;
            JsonObject region = Store.byId(st.seed.getAsJsonArray("regions"), num(city, "region"));
            out.add(obj("id", city.get("id"), "name", str(city, "label"), "slug", str(city, "label").toLowerCase(),
                    "district", "", "region", str(region, "name")));
        }
        return out;
    }
}
