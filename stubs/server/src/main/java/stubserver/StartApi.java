/*
 * Server stand-in, start path: ConfigService (config), StateApi (the signed-in user's counters and
 * warnings), MainScreenApi (categories, recently viewed), CounterApi (free/paid advert counts) and
 * the placeholder images that advert photos point at. Every number is counted from the Store.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class StartApi {

    private StartApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "config", c -> config(st));
        s.route("GET", "users/me/counters/general", c -> obj(
                "advertsCount", myAdverts(st, c.userId(), null).size(),
                "bookmarksCount", st.bookmarks.stream().filter(b -> b.get("user").getAsInt() == c.userId()).count(),
                "savedFiltersCount", st.filters.stream().filter(f -> f.get("user").getAsInt() == c.userId()).count(),
                "ordersCount", st.orders.stream().filter(o -> o.get("user").getAsInt() == c.userId()).count()));
        s.route("GET", "users/me/counters/realtime", c -> obj(
                // A blocked account's warnings check is what tells the app of the block (423 below).
                "hasWarnings", activeWarning(st, c.userId()) != null || c.user().has("blocked"),
                "hasRejectedAdverts", myAdverts(st, c.userId(), "rejected").size() > 0,
                "hasUnreadFeedMessages", ChatApi.unread(st, c.userId(), null) > 0,
                "notViewedNotificationCount", FavoritesApi.notViewed(st, c.userId(), null),
                "unreadGarageCommunityPostCounter", 0));
        s.route("GET", "users/me/counters/offers", c -> perType(st, c.userId(), "offers"));
        s.route("GET", "users/me/counters/bookmarks", c -> perType(st, c.userId(), "bookmarks"));
        s.route("GET", "users/me/counters/filters", c -> perType(st, c.userId(), "filters"));
        s.route("GET", "users/me/counters/feed-messages", c -> obj("total", ChatApi.unread(st, c.userId(), null)));
        s.route("GET", "users/me/salon/offers/count", c -> {
            // The new-car offers of the dealer that the user runs, not archived.
            JsonObject org = ProApi.ownOrganization(st, c.user());
            return obj("count", org == null ? 0 : SalonApi.all(st).stream()
                    .filter(o -> o.get("dealer").getAsInt() == org.get("id").getAsInt() && !"removed".equals(SalonApi.status(o))).count());
        });
        s.route("GET", "users/me/warnings/active", c -> {
            // A blocked account (seed's "blocked") is refused with 423, as the app's ApiError.isLocked reads it.
            if (c.user().has("blocked")) throw new StubServer.Fail(423, "exception.user.blocked", "Аккаунт заблокирован");
            JsonObject w = activeWarning(st, c.userId());
            if (w == null) throw new StubServer.Fail(404, "exception.warning.not_found", "Предупреждений нет");
            return w;
        });
        s.route("DELETE", "users/me/warnings/{id}", c -> {
            JsonObject w = activeWarning(st, c.userId());
            if (w == null || !c.p("id").equals(str(w, "id"))) throw new StubServer.Fail(404, "exception.warning.not_found", "Предупреждение не найдено");
            w.addProperty("deleted", true);
            return null;
        });

        s.route("GET", "offer-types/{advertType}/categories", c -> categories(st, c.p("advertType")));
        s.route("GET", "offers/{advertType}/recently-viewed", c -> {
            JsonArray out = new JsonArray();
            if (c.user != null) for (Long id : st.viewed.getOrDefault(c.userId(), List.of())) {
                JsonObject a = st.advert(id);
                if (c.p("advertType").equals(str(a, "type")) && "active".equals(str(a, "status"))) out.add(st.render(a, c.userId()));
            }
            return out;
        });
        s.route("GET", "offer-types/spec/offers/rent-last", c -> suitable(st, st.search("spec", new java.util.HashMap<>()), "spec", "", c.user == null ? null : c.userId()));

        s.route("GET", "offer-types/{advertType}/counters", c -> freePaid(st, c, c.p("advertType")));
        s.route("GET", "offer-types/{advertType}/counters/{type}", c -> freePaid(st, c, c.p("advertType")));
        s.route("GET", "images/{name}", c -> image(c.p("name"), c.qInt("w", 640), c.qInt("h", 480), st));
    }

    /** Display blocks tell the app which properties make an advert's title and summary lines. */
    static JsonObject config(Store st) {
        JsonObject blocks = new JsonObject();
        for (var e : st.seed.getAsJsonObject("forms").entrySet()) {
            String type = e.getKey();
            JsonArray sections = new JsonArray();
            JsonArray title = st.seed.getAsJsonObject("titles").getAsJsonArray(type);
            JsonArray summary = new JsonArray();
            for (JsonElement f : e.getValue().getAsJsonArray()) {
                String name = str(f.getAsJsonObject(), "name");
                if (!title.contains(f.getAsJsonObject().get("name")) && !name.equals("description") && !name.equals("vin")) summary.add(name);
            }
            for (String[] sec : new String[][]{{"list_title", "t"}, {"gallery_title", "t"}, {"identity_advert_info", "t"}, {"summary", "s"}, {"secondary", "s"}}) {
                JsonArray props = new JsonArray();
                (sec[1].equals("t") ? title : summary).forEach(n -> props.add(obj("name", n.getAsString())));
                JsonArray groups = new JsonArray();
                groups.add(obj("label", "", "order", 1, "properties", props, "separator", sec[1].equals("t") ? " " : ", "));
                sections.add(obj("name", sec[0], "propertyGroups", groups, "separator", ", "));
            }
            blocks.add(type, sections);
            if (type.equals("cars") || type.equals("moto")) {
                // The garage's cards (GarageVehicleMapper): title, title with year, details.
                JsonArray withYear = title.deepCopy();
                withYear.add("year");
                JsonArray garage = new JsonArray();
                for (Object[] sec : new Object[][]{{"garage_vehicle_title", title}, {"community_posts_vehicle_title", title},
                        {"garage_vehicle_title_with_year", withYear}, {"garage_vehicle_primary_details", summary}}) {
                    JsonArray props = new JsonArray();
                    ((JsonArray) sec[1]).forEach(n -> props.add(obj("name", n.getAsString())));
                    JsonArray groups = new JsonArray();
                    groups.add(obj("label", "", "order", 1, "properties", props, "separator", sec[1] == summary ? ", " : " "));
                    garage.add(obj("name", sec[0], "propertyGroups", groups, "separator", ", "));
                }
                blocks.add("garage" + Character.toUpperCase(type.charAt(0)) + type.substring(1), garage);
            }
        }
        blocks.add("salon", SalonApi.displayBlocks());
        JsonObject statuses = obj("active", "Опубликовано", "removed", "Снято с продажи", "paused", "Приостановлено", "draft", "Черновик");
        JsonArray reasons = new JsonArray();
        reasons.add(obj("type", "sold", "label", "Уже продано"));
        reasons.add(obj("type", "fake", "label", "Неверные данные"));
        reasons.add(obj("type", "fraud", "label", "Мошенничество"));
        JsonObject reasonMap = new JsonObject();
        reasons.forEach(r -> reasonMap.add(str(r.getAsJsonObject(), "type"), r.getAsJsonObject().get("label")));
        JsonObject advert = obj("complaintReasons", reasons, "complaintReasonsMap", reasonMap,
                "removeReasonsMap", obj("sold", "Продал на этом сайте", "other", "Другая причина"), "statuses", statuses);
        JsonArray countries = new JsonArray();
        countries.add(obj("id", 1, "code", 375, "isDefault", true, "label", "Беларусь", "emoji", "🇧🇾"));
        countries.add(obj("id", 2, "code", 7, "isDefault", false, "label", "Россия", "emoji", "🇷🇺"));
        JsonArray vehicleTypes = new JsonArray();
        for (String t : new String[]{"cars", "truck", "bus", "moto"}) vehicleTypes.add(obj("type", t));
        return obj("id", 1, "displayBlocks", blocks, "advert", advert, "offer", advert,
                "features", new JsonArray(), "phoneCountries", countries,
                "garage", obj("vehicleTypes", vehicleTypes), "botNames", obj("premiumSubscription", "stub_premium_bot"));
    }

    static List<JsonObject> myAdverts(Store st, int user, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.adverts) {
            if (a.get("owner").getAsInt() != user) continue;
            if (status == null ? !"deleted".equals(str(a, "status")) : status.equals(str(a, "status"))) out.add(a);
        }
        return out;
    }

    static JsonObject activeWarning(Store st, int user) {
        for (JsonElement w : st.seed.getAsJsonArray("warnings")) {
            JsonObject o = w.getAsJsonObject();
            if (o.get("user").getAsInt() == user && !o.has("deleted")) return o;
        }
        return null;
    }

    /** One row per advert type the user has something of: adverts, bookmarks or saved searches. */
    private static JsonArray perType(Store st, int user, String what) {
        JsonArray out = new JsonArray();
        for (String type : st.seed.getAsJsonObject("forms").keySet()) {
            long total;
            int paid = 0;
            int notViewed = 0;
            if (what.equals("offers")) {
                List<JsonObject> mine = myAdverts(st, user, null);
                mine.removeIf(a -> !type.equals(str(a, "type")));
                total = mine.size();
                paid = (int) mine.stream().filter(a -> a.has("paid") && a.get("paid").getAsBoolean()).count();
            } else if (what.equals("bookmarks")) {
                total = st.bookmarks.stream().filter(b -> b.get("user").getAsInt() == user && type.equals(str(st.advert(b.get("advert").getAsLong()), "type"))).count();
            } else {
                total = st.filters.stream().filter(f -> f.get("user").getAsInt() == user && type.equals(str(f, "advertType"))).count();
                notViewed = FavoritesApi.notViewed(st, user, type);
            }
            out.add(obj("advertType", type, "total", total, "freeLimit", 3, "paidLimit", 100,
                    "submittedPaid", paid, "submittedFree", (int) total - paid, "notViewedNotificationCount", notViewed));
        }
        return out;
    }

    static JsonArray categories(Store st, String type) {
        JsonArray out = new JsonArray();
        JsonArray cats = st.seed.getAsJsonObject("categories").getAsJsonArray(type);
        if (cats == null) st.form(type);
        else for (JsonElement e : cats) {
            JsonObject cat = e.getAsJsonObject();
            String query = str(cat, "query");
            out.add(obj("id", cat.get("id"), "name", str(cat, "name"), "slug", str(cat, "slug"),
                    "advertsCount", st.search(type, Store.parse(query)).size(),
                    "filter", obj("advertType", type, "filterType", "main", "initialValue", query,
                            "url", st.server.baseUrl() + type + "?" + query, "label", str(cat, "name"))));
        }
        return out;
    }

    static JsonObject suitable(Store st, List<JsonObject> adverts, String type, String query, Integer viewer) {
        JsonArray list = new JsonArray();
        adverts.stream().limit(10).forEach(a -> list.add(st.render(a, viewer)));
        return obj("adverts", list, "advertTotalItems", adverts.size(),
                "filter", obj("advertType", type, "filterType", "main", "initialValue", query, "label", type));
    }

    /** The signed-in user's free and paid adverts of a type (0 for a guest). */
    private static JsonObject freePaid(Store st, StubServer.Call c, String type) {
        st.form(type);
        int free = 0;
        int paid = 0;
        if (c.user != null) for (JsonObject a : myAdverts(st, c.userId(), "active")) {
            if (!type.equals(str(a, "type"))) continue;
            if (a.has("paid") && a.get("paid").getAsBoolean()) paid++;
            else free++;
        }
        return obj("free", obj("count", free, "name", "free"), "paid", obj("count", paid, "name", "paid"));
    }

    /** A solid placeholder picture; an uploaded file is served back as it came. */
    private static StubServer.Reply image(String name, int w, int h, Store st) throws java.io.IOException {
        String key = name.replaceFirst("\\.png$", "");
        if (key.startsWith("file-")) {
            byte[] b = st.files.get(Long.parseLong(key.substring(5)));
            if (b != null) return new StubServer.Reply(200, "image/png", b);
        }
        BufferedImage img = new BufferedImage(Math.max(1, Math.min(w, 2000)), Math.max(1, Math.min(h, 2000)), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((key.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new StubServer.Reply(200, "image/png", out.toByteArray());
    }
}
