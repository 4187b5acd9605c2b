/*
 * Server stand-in, favourites: BookmarkApi (bookmark groups per advert type, paged bookmarks,
 * add/remove, dealer-offer bookmarks) and SavedSearchApi with OffersApi.saveMainFilters (saved
 * searches, their subscription and their notifications: the adverts that match a saved search and
 * were published after it was saved, each viewed or deleted by the user; a search that finds more
 * adverts than the subscription limit can't be subscribed to).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class FavoritesApi {

    /** The most adverts a search may find and still be subscribed to (its notifications). */
    static final int SUBSCRIPTION_LIMIT = 5;

    private FavoritesApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "users/me/bookmark-groups", c -> {
            JsonArray out = new JsonArray();
            List<String> types = new ArrayList<>(st.seed.getAsJsonObject("forms").keySet());
            for (int i = 0; i < types.size(); i++) {
                long id = c.userId() * 100L + i;
                out.add(obj("id", id, "advertType", types.get(i), "token", "group-" + id, "createdAt", str(c.user(), "createdAt")));
            }
            return out;
        });
        s.route("GET", "bookmark-groups/{groupId}/bookmarks", c -> {
            long group = c.pLong("groupId");
            if (group / 100 != c.userId()) throw new StubServer.Fail(403, "exception.forbidden", "Чужая группа закладок");
            List<String> types = new ArrayList<>(st.seed.getAsJsonObject("forms").keySet());
            if (group % 100 >= types.size()) throw new StubServer.Fail(404, "exception.not_found", "Группа не найдена");
            String type = types.get((int) (group % 100));
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject b : st.bookmarks) {
                if (b.get("user").getAsInt() == c.userId() && type.equals(str(st.advert(b.get("advert").getAsLong()), "type"))) mine.add(b);
            }
            int sort = c.qInt("sort", 1);
            Comparator<JsonObject> order = sort == 1 ? Comparator.comparing((JsonObject b) -> str(b, "createdAt")).reversed()
                    : Comparator.comparing((JsonObject b) -> st.advert(b.get("advert").getAsLong()), OfferApi.sorting(sort));
            mine.sort(order);
            int page = Math.max(1, c.qInt("page", 1));
            JsonArray list = new JsonArray();
            mine.stream().skip((long) (page - 1) * OfferApi.PER_PAGE).limit(OfferApi.PER_PAGE).forEach(b ->
                    list.add(obj("id", b.get("id"), "createdAt", str(b, "createdAt"), "advert", st.render(st.advert(b.get("advert").getAsLong()), c.userId()))));
            JsonArray sortings = new JsonArray();
            sortings.add(obj("id", 1, "label", "По дате добавления"));
            for (int i = 1; i < OfferApi.SORTINGS.length; i++) sortings.add(obj("id", i + 1, "label", OfferApi.SORTINGS[i]));
            return obj("bookmarks", list, "advertType", type, "page", page, "totalBookmarks", mine.size(),
                    "totalPages", Math.max(1, (mine.size() + OfferApi.PER_PAGE - 1) / OfferApi.PER_PAGE),
                    "sorting", sortings, "currentSorting", sortings.get(Math.min(Math.max(sort, 1), sortings.size()) - 1));
        });
        s.route("POST", "offers/{advertId}/bookmark", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            JsonObject b = bookmark(st, c.userId(), c.pLong("advertId"));
            if (b == null) {
                b = obj("id", st.newId(), "user", c.userId(), "advert", a.get("id"), "createdAt", Store.now());
                st.bookmarks.add(b);
            }
            return obj("id", b.get("id"), "bookmarkId", b.get("id"), "advertId", a.get("id"), "createdAt", str(b, "createdAt"));
        });
        s.route("DELETE", "offers/{bookmarkId}/bookmark", c -> {
            long id = c.pLong("bookmarkId");
            JsonObject b = bookmark(st, c.userId(), id);
            if (b == null) for (JsonObject x : st.bookmarks) if (x.get("id").getAsLong() == id && x.get("user").getAsInt() == c.userId()) b = x;
            if (b == null) throw new StubServer.Fail(404, "exception.bookmark.not_found", "Закладка не найдена");
            st.bookmarks.remove(b);
            return obj("id", b.get("id"), "bookmarkId", b.get("id"), "advertId", b.get("advert"));
        });
        s.route("GET", "salon/bookmarks", c -> {
            JsonArray items = new JsonArray();
            for (JsonElement b : salonBookmarks(c)) items.add(SalonApi.render(st, SalonApi.offer(st, Long.parseLong(str(b.getAsJsonObject(), "offerId"))), c));
            return obj("items", items, "page", c.qInt("page", 1), "count", items.size());
        });
        s.route("GET", "salon/bookmarks/counter", c -> obj("total", salonBookmarks(c).size()));
        s.route("POST", "salon/offers/{id}/bookmark", c -> {
            JsonArray ids = salonBookmarks(c);
            JsonObject b = null;
            for (JsonElement e : ids) if (c.p("id").equals(str(e.getAsJsonObject(), "offerId"))) b = e.getAsJsonObject();
            if (b == null) ids.add(b = obj("bookmarkId", st.newId(), "offerId", c.p("id"), "createdAt", Store.now()));
            return obj("bookmarkId", b.get("bookmarkId"));
        });
        s.route("DELETE", "salon/offers/{id}/bookmark", c -> {
            JsonArray ids = salonBookmarks(c);
            for (int i = 0; i < ids.size(); i++) {
                if (c.p("id").equals(str(ids.get(i).getAsJsonObject(), "offerId"))) {
                    ids.remove(i);
                    return null;
                }
            }
            throw new StubServer.Fail(404, "exception.bookmark.not_found", "Закладка не найдена");
        });

        s.route("POST", "offer-types/{advertType}/filters/main/save", c -> {
            String type = c.p("advertType");
            st.form(type);
            Map<String, String> crit = OfferApi.criteria(c.body());
            String query = Store.queryString(crit);
            for (JsonObject f : st.filters) {
                if (f.get("user").getAsInt() == c.userId() && type.equals(str(f, "advertType")) && query.equals(str(f, "query"))) {
                    throw new StubServer.Fail(409, "exception.saved_filter.already_exists", "Такой поиск уже сохранён");
                }
            }
            JsonObject f = obj("id", st.newId(), "user", c.userId(), "advertType", type, "query", query, "title", title(st, type, crit),
                    "active", true, "createdAt", Store.now(), "seen", new JsonArray(), "hidden", new JsonArray());
            st.filters.add(f);
            return saved(st, f);
        });
        s.route("GET", "users/me/offer-types/{advertType}/filters", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : st.filters) {
                if (f.get("user").getAsInt() == c.userId() && c.p("advertType").equals(str(f, "advertType"))) out.add(saved(st, f));
            }
            return out;
        });
        s.route("GET", "users/me/filters/{searchId}", c -> saved(st, filter(st, c)));
        s.route("DELETE", "users/me/filters/{searchId}", c -> {
            JsonObject f = filter(st, c);
            st.filters.remove(f);
            return saved(st, f);
        });
        s.route("PUT", "users/me/filters/{searchId}/subscribe", c -> {
            JsonObject f = filter(st, c);
            if (!subscribable(st, f)) {
                throw new StubServer.Fail(400, "exception.saved_filters.limit_publish_adverts",
                        "Поиск находит слишком много объявлений для уведомлений", obj("subscriptionLimit", SUBSCRIPTION_LIMIT));
            }
            f.addProperty("active", true);
            return saved(st, f);
        });
        s.route("PUT", "users/me/filters/{searchId}/unsubscribe", c -> {
            JsonObject f = filter(st, c);
            f.addProperty("active", false);
            return saved(st, f);
        });
        s.route("GET", "users/me/filters/{searchId}/notifications", c -> {
            JsonObject f = filter(st, c);
            JsonArray out = new JsonArray();
            for (JsonObject a : notifications(st, f)) {
                out.add(obj("advert", st.render(a, c.userId()), "isViewed", f.getAsJsonArray("seen").contains(a.get("id")),
                        "isEarlyAccess", false, "createdAt", str(a, "publishedAt")));
            }
            return out;
        });
        s.route("PUT", "users/me/filters/{searchId}/notifications", c -> {
            JsonObject f = filter(st, c);
            for (JsonElement id : advertIds(c)) if (!f.getAsJsonArray("seen").contains(id)) f.getAsJsonArray("seen").add(id);
            return null;
        });
        s.route("DELETE", "users/me/filters/{searchId}/notifications", c -> {
            JsonObject f = filter(st, c);
            for (JsonElement id : advertIds(c)) if (!f.getAsJsonArray("hidden").contains(id)) f.getAsJsonArray("hidden").add(id);
            return null;
        });
        s.route("POST", "telegram-bots/premium_subscription/telegram-registration-code", c -> {
            String code = String.format("%06d", Math.abs((c.userId() * 7919L + st.newId()) % 1_000_000));
            c.user().addProperty("telegramCode", code);
            return obj("code", code);
        });
    }

    private static JsonArray advertIds(StubServer.Call c) {
        JsonElement ids = c.body().get("advertIds");
        JsonArray out = new JsonArray();
        if (ids != null && ids.isJsonArray()) ids.getAsJsonArray().forEach(i -> out.add(i.getAsLong()));
        return out;
    }

    private static JsonArray salonBookmarks(StubServer.Call c) {
        JsonObject u = c.user();
        if (!u.has("salonBookmarks")) u.add("salonBookmarks", new JsonArray());
        return u.getAsJsonArray("salonBookmarks");
    }

    static JsonObject bookmark(Store st, int user, long advertId) {
        for (JsonObject b : st.bookmarks) if (b.get("user").getAsInt() == user && b.get("advert").getAsLong() == advertId) return b;
        return null;
    }

    private static JsonObject filter(Store st, StubServer.Call c) {
        long id = c.pLong("searchId");
        for (JsonObject f : st.filters) {
            if (f.get("id").getAsLong() == id && f.get("user").getAsInt() == c.userId()) return f;
        }
        throw new StubServer.Fail(404, "exception.saved_filter.not_found", "Сохранённый поиск не найден");
    }

    private static String title(Store st, String type, Map<String, String> crit) {
        StringBuilder sb = new StringBuilder();
        JsonObject chosen = new JsonObject();
        crit.forEach(chosen::addProperty);
        crit.forEach((k, v) -> {
            int br = k.indexOf('[');
            String name = br < 0 ? k : k.substring(0, br);
            JsonObject f = st.field(type, name);
            if (f == null) return;
            if (sb.length() > 0) sb.append(", ");
            if (br >= 0) sb.append(str(f, "label")).append(k.endsWith("[min]") ? " от " : " до ").append(v);
            else if (v.contains(",")) sb.append(str(f, "label")).append(": ").append(v.split(",").length);
            else sb.append(st.label(type, name, new com.google.gson.JsonPrimitive(v), chosen));
        });
        return sb.length() == 0 ? "Все объявления" : sb.toString();
    }

    /** New adverts of a saved search: matching, published after it was saved, not deleted by the user. */
    static List<JsonObject> notifications(Store st, JsonObject f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.search(str(f, "advertType"), Store.parse(str(f, "query")))) {
            if (str(a, "publishedAt").compareTo(str(f, "createdAt")) > 0 && !f.getAsJsonArray("hidden").contains(a.get("id"))) out.add(a);
        }
        return out;
    }

    static int notViewed(Store st, int user, String type) {
        int n = 0;
        for (JsonObject f : st.filters) {
            if (f.get("user").getAsInt() != user || (type != null && !type.equals(str(f, "advertType")))) continue;
            for (JsonObject a : notifications(st, f)) if (!f.getAsJsonArray("seen").contains(a.get("id"))) n++;
        }
        return n;
    }

    static JsonObject saved(Store st, JsonObject f) {
        String type = str(f, "advertType");
        return obj("id", f.get("id"), "filterType", "main", "advertType", type, "isActive", f.get("active"), "title", str(f, "title"),
                "description", st.search(type, Store.parse(str(f, "query"))).size() + " объявл.",
                "url", st.server.baseUrl() + type + "?" + str(f, "query"), "filterQuery", str(f, "query"),
                "subscriptionIsAvailable", subscribable(st, f), "telegramBotIsAvailable", true,
                "notViewedNotificationCount", notViewed(st, f),
                "earlyAccessPremiumSubscription", obj("isActive", BillingApi.hasPaid(st, f.get("user").getAsInt(), "premium_early_access")),
                "metadata", obj("subscriptionLimit", SUBSCRIPTION_LIMIT));
    }

    private static boolean subscribable(Store st, JsonObject f) {
        return st.search(str(f, "advertType"), Store.parse(str(f, "query"))).size() <= SUBSCRIPTION_LIMIT;
    }

    private static int notViewed(Store st, JsonObject f) {
        int n = 0;
        for (JsonObject a : notifications(st, f)) if (!f.getAsJsonArray("seen").contains(a.get("id"))) n++;
        return n;
    }
}
