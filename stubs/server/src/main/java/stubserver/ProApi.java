/*
 * Server stand-in for the professional sellers' area: the organization's statistics by specialization
 * (StatisticsApi: views, phone views, bookmarks and dialogs of its own adverts, the most viewed first, the consultation
 * and test-drive requests of its new-car offers), and
 * the autoload import (ProImportApi). An
 * organization keeps one feed link per advert type; starting an import runs over the
 * organization's own adverts of that type (the stand-in fetches no feed) and its report counts them,
 * and the report can be downloaded as text once the run has finished. The organization's profile (places, logo and
 * photo uploads, the update that its page then shows).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class ProApi {

    private ProApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "organizations/me/stats/specializations", c -> {
            JsonObject org = ownOrganization(st, c.user());
            if (org == null) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
            JsonArray out = new JsonArray();
            if (org.has("specializations")) for (JsonElement spec : org.getAsJsonArray("specializations")) out.add(spec.getAsJsonObject().get("advertType"));
            return out;
        });
        s.route("GET", "organizations/me/stats/specializations/{type}/summary", c -> {
            List<JsonObject> own = statsAdverts(st, c);
            long views = sum(own, "views");
            return obj("advertViewsTotal", views, "offerViewsTotal", views, "phoneViewsTotal", sum(own, "phoneViews"),
                    "bookmarksCreatedTotal", st.bookmarks.stream().filter(b -> own.stream().anyMatch(a -> a.get("id").equals(b.get("advert")))).count(),
                    "dialogsCreatedTotal", st.dialogs.stream().filter(d -> own.stream().anyMatch(a -> a.get("id").equals(d.get("advert")))).count());
        });
        // The stand-in keeps no history by day: each graph is today's single point.
        s.route("GET", "organizations/me/stats/specializations/{type}/views", c -> day(sum(statsAdverts(st, c), "views")));
        s.route("GET", "organizations/me/stats/specializations/{type}/phone-views", c -> day(sum(statsAdverts(st, c), "phoneViews")));
        s.route("GET", "organizations/me/stats/specializations/{type}/bookmarks", c -> {
            List<JsonObject> own = statsAdverts(st, c);
            return day(st.bookmarks.stream().filter(b -> own.stream().anyMatch(a -> a.get("id").equals(b.get("advert")))).count());
        });
        s.route("GET", "organizations/me/stats/specializations/{type}/dialogs", c -> {
            List<JsonObject> own = statsAdverts(st, c);
            return day(st.dialogs.stream().filter(d -> own.stream().anyMatch(a -> a.get("id").equals(d.get("advert")))).count());
        });
        // A dealer's new-car offers' consultation (type 1) and test-drive (type 2) requests (the salon's tab asks them).
        s.route("GET", "organizations/me/stats/specializations/{type}/consultations", c -> day(applications(st, c, 1)));
        s.route("GET", "organizations/me/stats/specializations/{type}/test-drives", c -> day(applications(st, c, 2)));
        s.route("GET", "organizations/me/stats/specializations/{type}/top-views", c -> {
            List<JsonObject> own = statsAdverts(st, c);
            own.sort((x, y) -> Long.compare(Math.max(0, num(y, "views")), Math.max(0, num(x, "views"))));
            JsonArray items = new JsonArray();
            for (JsonObject a : own) {
                items.add(obj("advert", st.render(a, c.userId()), "viewsTotal", Math.max(0, num(a, "views")),
                        "phoneViewsTotal", Math.max(0, num(a, "phoneViews"))));
            }
            return obj("mostlyViewedStatItems", items);
        });
        s.route("GET", "offer-types/{advertType}/import/autoload", c -> obj("url", str(imports(c, c.p("advertType")), "url")));
        s.route("PUT", "offer-types/{advertType}/import/autoload", c -> {
            String url = str(c.body(), "url");
            if (!url.isEmpty() && !url.matches("^(https?|ftp)://[^\\s/]+\\.[^\\s]+$")) {
                throw new StubServer.Fail(400, "exception.validation.failed", "Неверная ссылка");
            }
            imports(c, c.p("advertType")).addProperty("url", url);
            return null;
        });
        s.route("POST", "offer-types/{advertType}/import/autoload", c -> {
            JsonObject imp = imports(c, c.p("advertType"));
            if (str(imp, "url").isEmpty()) throw new StubServer.Fail(400, "exception.advert_import.no_link", "Нет ссылки для загрузки");
            JsonObject report = imp.getAsJsonObject("report");
            if (report != null && !report.get("isCompleted").getAsBoolean()) {
                throw new StubServer.Fail(400, "exception.advert_import.already_active", "Загрузка уже идёт");
            }
            imp.add("report", obj("createdAt", Store.now(), "isCompleted", false, "isReadyReport", false,
                    "isAdvertImportPostProcessingFinished", false, "isAdvertFilesProcessingFinished", false,
                    "isStopped", false, "runType", "manual", "fileType", "xml", "fileUrls", 1, "newFileUrls", 1));
            return null;
        });
        s.route("GET", "offer-types/{advertType}/import/report", c -> {
            JsonObject imp = imports(c, c.p("advertType"));
            JsonObject report = imp.getAsJsonObject("report");
            if (report == null) throw new StubServer.Fail(404, "exception.not_found", "Загрузок ещё не было");
            if (!report.get("isCompleted").getAsBoolean()) finish(st, c, c.p("advertType"), report);
            return report;
        });
        s.route("GET", "offer-types/{advertType}/import/report/download", c -> {
            JsonObject report = imports(c, c.p("advertType")).getAsJsonObject("report");
            if (report == null || !report.get("isReadyReport").getAsBoolean()) {
                throw new StubServer.Fail(400, "exception.advert_import.error_report.is_not_ready", "Отчёт ещё не готов");
            }
            StringBuilder text = new StringBuilder();
            for (String key : report.keySet()) text.append(key).append(": ").append(report.get(key).getAsString()).append('\n');
            return new StubServer.Reply(200, "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
        });
        s.route("POST", "offer-types/{advertType}/offers/export", c -> {
            JsonObject imp = imports(c, c.p("advertType"));
            JsonObject report = imp.getAsJsonObject("report");
            if (report != null && !report.get("isCompleted").getAsBoolean()) {
                throw new StubServer.Fail(400, "exception.advert_export.error_when_active_import", "Идёт загрузка");
            }
            imp.addProperty("exportedAt", Store.now());
            return null;
        });
        // The organization's own profile (ProfileProApi): places by parent (countries, then a country's regions,
        // then a region's cities; regions are numbered 100 + their seed id so that they never meet a country's id),
        // the logo and photo uploads, and the profile update, which the organization's page then shows.
        s.route("GET", "places", c -> {
            JsonArray out = new JsonArray();
            int parent = c.qInt("parent", 0);
            if (parent == 0) {
                out.add(obj("id", 1, "type", "country", "label", "Беларусь", "name", "BY", "emoji", "🇧🇾", "code", "375", "caseLabel", "Беларуси"));
            } else if (parent == 1) {
                for (JsonElement r : st.seed.getAsJsonArray("regions")) {
                    out.add(obj("id", 100 + num(r.getAsJsonObject(), "id"), "type", "region", "label", str(r.getAsJsonObject(), "name")));
                }
            } else {
                for (JsonElement e : st.seed.getAsJsonArray("cities")) {
                    JsonObject city = e.getAsJsonObject();
                    if (100 + num(city, "region") != parent) continue;
                    out.add(obj("id", city.get("id"), "type", "city", "label", str(city, "label"), "shortLocationName", str(city, "label"), "locationName", str(city, "label")));
                }
            }
            return out;
        });
        s.route("POST", "files/organization-logo", c -> organizationFile(st, c));
        s.route("POST", "files/organization-photo", c -> organizationFile(st, c));
        s.route("PUT", "users/me/organization", c -> {
            JsonObject user = c.user();
            JsonObject org = ownOrganization(st, user);
            if (org == null) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
            JsonObject b = c.body();
            JsonObject o = b.getAsJsonObject("organization");
            if (str(o, "title") == null || str(o, "title").isBlank()) throw new StubServer.Fail(400, "exception.validation.failed", "Укажите название");
            for (String k : new String[]{"dialogsEnabled", "mailingEnabled", "bookmarkEventsEnabled"}) if (b.has(k)) user.add(k, b.get(k));
            for (String k : new String[]{"title", "siteUrl", "workingTime", "paymentMethod", "shippingMethod", "descriptionMarkdown"}) {
                if (o.has(k)) org.add(k, o.get(k));
            }
            JsonObject address = o.getAsJsonObject("address");
            if (address.has("city") && !address.get("city").isJsonNull()) org.add("city", address.get("city"));
            org.addProperty("location", str(address, "location"));
            JsonArray geo = new JsonArray();
            if (o.has("geoLocations") && o.get("geoLocations").isJsonArray()) {
                for (JsonElement g : o.getAsJsonArray("geoLocations")) geo.add(obj("geoLocation", g.getAsString()));
            }
            org.add("geoLocations", geo);
            for (String k : new String[]{"advertPhones", "infoPhones"}) {
                JsonArray phones = new JsonArray();
                long n = 0;
                for (JsonElement e : o.getAsJsonArray(k)) {
                    JsonObject p = e.getAsJsonObject(), phone = p.getAsJsonObject("phone");
                    JsonObject country = AuthApi.phoneJson((num(phone, "country") == 1 ? "375" : "7") + str(phone, "number")).getAsJsonObject("country");
                    phones.add(obj("id", ++n, "type", 1, "label", p.get("label"),
                            "phone", obj("id", st.newId(), "number", str(phone, "number"), "country", country)));
                }
                org.add(k, phones);
            }
            org.add("logo", o.has("logo") && !o.get("logo").isJsonNull() ? obj("id", o.get("logo"), "url", st.imageUrl("file-" + o.get("logo").getAsLong())) : null);
            JsonArray photos = new JsonArray();
            if (o.has("photos")) for (JsonElement id : o.getAsJsonArray("photos")) photos.add(obj("id", id, "file", obj("id", id, "url", st.imageUrl("file-" + id.getAsLong()))));
            org.add("photos", photos);
            return AuthApi.userInfo(st, user);
        });
    }

    /** A file uploaded for the profile of the user's organization (its logo or a photo). */
    private static JsonObject organizationFile(Store st, StubServer.Call c) {
        if (ownOrganization(st, c.user()) == null) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
        JsonObject file = ChatApi.upload(st, c);
        file.addProperty("mimeType", "image/*");
        return file;
    }

    /** The adverts of the user's organization of the asked type, not deleted. */
    private static List<JsonObject> statsAdverts(Store st, StubServer.Call c) {
        if (ownOrganization(st, c.user()) == null) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.adverts) {
            if (a.get("owner").getAsInt() == c.userId() && c.p("type").equals(str(a, "type")) && !"deleted".equals(str(a, "status"))) out.add(a);
        }
        return out;
    }

    /** The requests of this type (1 a consultation, 2 a test drive) sent for the new-car offers of the user's organization. */
    private static long applications(Store st, StubServer.Call c, long type) {
        JsonObject org = ownOrganization(st, c.user());
        if (org == null) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
        long n = 0;
        for (JsonObject o : SalonApi.all(st)) {
            if (num(o, "dealer") != num(org, "id") || !o.has("applications")) continue;
            for (JsonElement a : o.getAsJsonArray("applications")) if (num(a.getAsJsonObject(), "type") == type) n++;
        }
        return n;
    }

    private static long sum(List<JsonObject> adverts, String counter) {
        return adverts.stream().mapToLong(a -> Math.max(0, num(a, counter))).sum();
    }

    private static JsonObject day(long count) {
        JsonArray points = new JsonArray();
        points.add(obj("date", Store.now(), "views", count));
        return obj("statistics", points);
    }

    /** An active specialization of the user's organization in the advert type, for a year from now (StubServer.addSpecialization). */
    static void addSpecialization(Store st, JsonObject user, String advertType) {
        JsonObject org = ownOrganization(st, user);
        if (!org.has("specializations") || !org.get("specializations").isJsonArray()) org.add("specializations", new JsonArray());
        org.getAsJsonArray("specializations").add(obj("id", st.newId(), "advertType", advertType, "status", "activated",
                "startedAt", Store.now(), "expiredAt", Store.DATE.format(java.time.Instant.now().plus(java.time.Duration.ofDays(365))), "advertLimit", 100));
    }

    /** The specialization of the organization in the advert type with this limit of adverts (StubServer.limitSpecialization). */
    static void limitSpecialization(Store st, JsonObject user, String advertType, int advertLimit) {
        specialization(ownOrganization(st, user), advertType).addProperty("advertLimit", advertLimit);
    }

    /** The organization's specialization in the advert type, or null. */
    private static JsonObject specialization(JsonObject org, String advertType) {
        if (org.has("specializations")) for (JsonElement spec : org.getAsJsonArray("specializations")) {
            if (advertType.equals(str(spec.getAsJsonObject(), "advertType"))) return spec.getAsJsonObject();
        }
        return null;
    }

    /** A new advert of the type with so many active ones: refused without the specialization, with it not active or at its limit. */
    static void checkSpecialization(JsonObject org, String advertType, long active) {
        JsonObject spec = specialization(org, advertType);
        if (spec == null) throw new StubServer.Fail(400, "exception.specialization.empty", "Нет специализации");
        if (!"activated".equals(str(spec, "status"))) throw new StubServer.Fail(400, "exception.specialization.is_not_active", "Специализация не активна");
        if (active >= spec.get("advertLimit").getAsLong()) {
            throw new StubServer.Fail(400, "exception.specialization.adverts_limit_reached", "Достигнут лимит объявлений специализации");
        }
    }

    /** The organization's renewal privilege of so many days (StubServer.grantRenewPrivilege): 1, 2, 4 or 6. */
    static void grantRenewPrivilege(Store st, JsonObject user, int days) {
        JsonObject privilege = obj("renew1Day", false, "renew2Day", false, "renew4Day", false, "renew6Day", false);
        privilege.addProperty("renew" + days + "Day", true);
        ownOrganization(st, user).add("privilege", privilege);
    }

    /** The days between two renewals of the organization's adverts: its privilege's shortest, or one without one. */
    static int renewDays(JsonObject org) {
        JsonObject privilege = org.has("privilege") ? org.getAsJsonObject("privilege") : new JsonObject();
        for (int days : new int[]{1, 2, 4, 6}) if (privilege.has("renew" + days + "Day") && privilege.get("renew" + days + "Day").getAsBoolean()) return days;
        return 1;
    }

    /** The organization that the user runs, or null. */
    static JsonObject ownOrganization(Store st, JsonObject user) {
        for (JsonElement o : st.seed.getAsJsonArray("organizations")) {
            if (o.getAsJsonObject().get("user").getAsInt() == user.get("id").getAsInt()) return o.getAsJsonObject();
        }
        return null;
    }

    /** The organization's import state for this advert type; users without an organization are refused. */
    private static JsonObject imports(StubServer.Call c, String type) {
        JsonObject user = c.user();
        if (str(user, "organization").isEmpty()) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
        if (!user.has("imports")) user.add("imports", new JsonObject());
        JsonObject all = user.getAsJsonObject("imports");
        if (!all.has(type)) all.add(type, obj("url", ""));
        return all.getAsJsonObject(type);
    }

    /** Completes a run: every own advert of the type counts as read from the feed and updated. */
    private static void finish(Store st, StubServer.Call c, String type, JsonObject report) {
        int total = 0;
        for (JsonObject a : st.adverts) {
            if (a.get("owner").getAsInt() == c.userId() && type.equals(str(a, "type"))) total++;
        }
        report.addProperty("total", total);
        report.addProperty("created", 0);
        report.addProperty("updated", total);
        report.addProperty("postProcessingRemoved", 0);
        report.addProperty("errorsNotPublished", 0);
        report.addProperty("optionalErrorsPublished", 0);
        report.addProperty("filesLoaded", 1);
        report.addProperty("filesLoadedValidationErrors", 0);
        report.addProperty("invalidFileUrls", 0);
        report.addProperty("fileLoadConnectionErrors", 0);
        report.addProperty("fileLoadRequestErrors", 0);
        report.addProperty("isAdvertFilesProcessingFinished", true);
        report.addProperty("isAdvertImportPostProcessingFinished", true);
        report.addProperty("isReadyReport", true);
        report.addProperty("isCompleted", true);
    }
}
