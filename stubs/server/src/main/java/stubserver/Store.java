/*
 * In-memory data of the server stand-in, seeded from seed.json: users and sessions, the brand
 * catalogue and the advert form of each advert type, adverts, bookmarks, saved searches, dialogs,
 * orders. It also turns a stored advert into the app's AdvertResponse JSON and tells whether an
 * advert matches a search given as query parameters (name=1,2  name[min]=..  name[max]=..).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Store {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").withZone(ZoneOffset.UTC);

    StubServer server;
    final JsonObject seed;
    final List<JsonObject> users = new ArrayList<>();
    final Map<String, Integer> sessions = new HashMap<>();
    /** Last code sent by SMS or e-mail, by contact (digits of a phone, or a lower-case e-mail). */
    final Map<String, String> codes = new HashMap<>();
    /** Sign-ups and password resets waiting for their code, by contact. */
    final Map<String, JsonObject> pending = new HashMap<>();
    final List<JsonObject> adverts = new ArrayList<>();
    final List<JsonObject> bookmarks = new ArrayList<>();
    final List<JsonObject> filters = new ArrayList<>();
    final List<JsonObject> dialogs = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> garage = new ArrayList<>();
    /** The garage community's notes and their comments (CommunityApi). */
    final List<JsonObject> posts = new ArrayList<>(), postComments = new ArrayList<>();
    /** Messages sent through the feedback form. */
    final List<JsonObject> feedback = new ArrayList<>();
    final Map<Long, byte[]> files = new HashMap<>();
    final Map<Integer, List<Long>> viewed = new HashMap<>();
    final List<JsonObject> vinReports = new ArrayList<>();
    final Map<Integer, Integer> vinBalance = new HashMap<>();
    final List<JsonObject> comparisons = new ArrayList<>();
    final List<JsonObject> applications = new ArrayList<>();
    private long nextId = 100_000;

    private Store(JsonObject seed) {
        this.seed = seed;
        seed.getAsJsonArray("users").forEach(u -> users.add(u.getAsJsonObject()));
        seed.getAsJsonArray("adverts").forEach(a -> {
            JsonObject adv = a.getAsJsonObject();
            if (!adv.has("status")) adv.addProperty("status", "active");
            adverts.add(adv);
        });
        seed.getAsJsonArray("dialogs").forEach(d -> {
            dialogs.add(d.getAsJsonObject());
            d.getAsJsonObject().getAsJsonArray("messages").forEach(m -> {
                if (!m.getAsJsonObject().has("files")) m.getAsJsonObject().add("files", new JsonArray());
                if (!m.getAsJsonObject().has("type")) m.getAsJsonObject().addProperty("type", "text");
            });
        });
    }

    static Store load() {
        try (var in = Store.class.getResourceAsStream("/seed.json")) {
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
    }

    long newId() {
        return nextId++;
    }

    static String now() {
        return DATE.format(Instant.now());
    }

    static String contactKey(String contact) {
        if (contact == null) return "";
        return contact.contains("@") ? contact.trim().toLowerCase() : contact.replaceAll("\\D", "");
    }

    // ---- users and sessions

    JsonObject userByKey(String apiKey) {
        Integer id = apiKey == null ? null : sessions.get(apiKey);
        return id == null ? null : user(id);
    }

    JsonObject user(int id) {
        for (JsonObject u : users) if (u.get("id").getAsInt() == id) return u;
        return null;
    }

    JsonObject userByContact(String contact) {
        String key = contactKey(contact);
        for (JsonObject u : users) {
            if (key.equals(contactKey(str(u, "phone"))) || key.equals(contactKey(str(u, "email")))) return u;
        }
        return null;
    }

    String openSession(JsonObject user) {
        String key = UUID.randomUUID().toString();
        sessions.put(key, user.get("id").getAsInt());
        user.addProperty("apiKey", key);
        return key;
    }

    /** Makes and "sends" a 4-digit code; the log line stands for the SMS. */
    String sendCode(String contact) {
        String code = String.format("%04d", (int) (Math.random() * 10000));
        codes.put(contactKey(contact), code);
        System.out.println("[stub server] code for " + contact + ": " + code);
        return code;
    }

    boolean checkCode(String contact, String code) {
        return code != null && code.equals(codes.get(contactKey(contact)));
    }

    // ---- catalogue and forms

    JsonArray form(String type) {
        JsonArray f = seed.getAsJsonObject("forms").getAsJsonArray(type);
        if (f == null) throw new StubServer.Fail(404, "exception.advert_type.not_found", "Нет такого типа объявлений: " + type);
        return f;
    }

    JsonObject field(String type, String name) {
        for (JsonElement e : form(type)) if (name.equals(str(e.getAsJsonObject(), "name"))) return e.getAsJsonObject();
        return null;
    }

    /** The choices of a select field, given what is already chosen (a model's choices follow the brand), of the advert type's. */
    JsonArray options(String type, String name, JsonObject chosen) {
        JsonArray out = new JsonArray();
        switch (name) {
            case "brand" -> {
                for (JsonElement b : seed.getAsJsonArray("brands")) {
                    if (hasType(b.getAsJsonObject(), type)) out.add(option(b.getAsJsonObject()));
                }
            }
            case "model" -> {
                JsonObject brand = byId(seed.getAsJsonArray("brands"), num(chosen, "brand"));
                if (brand != null) for (JsonElement m : brand.getAsJsonArray("models")) {
                    if (hasType(m.getAsJsonObject(), type)) out.add(option(m.getAsJsonObject()));
                }
            }
            case "generation" -> {
                JsonObject model = model(num(chosen, "model"));
                if (model != null) for (JsonElement g : model.getAsJsonArray("generations")) out.add(option(g.getAsJsonObject()));
            }
            case "city" -> seed.getAsJsonArray("cities").forEach(c -> out.add(option(c.getAsJsonObject())));
            default -> {
                JsonArray o = seed.getAsJsonObject("options").getAsJsonArray(name);
                if (o != null) o.forEach(x -> {
                    if (hasType(x.getAsJsonObject(), type)) out.add(option(x.getAsJsonObject()));
                });
            }
        }
        return out;
    }

    private static boolean hasType(JsonObject item, String type) {
        if (!item.has("types")) return true;
        for (JsonElement t : item.getAsJsonArray("types")) if (t.getAsString().equals(type)) return true;
        return false;
    }

    private static JsonObject option(JsonObject item) {
        JsonObject o = new JsonObject();
        o.add("id", item.get("id"));
        o.add("intValue", item.get("id"));
        o.add("label", item.get("label"));
        o.add("name", item.get("label"));
        if (item.has("metadata")) o.add("metadata", item.get("metadata"));
        return o;
    }

    JsonObject model(long id) {
        for (JsonElement b : seed.getAsJsonArray("brands")) {
            JsonObject m = byId(b.getAsJsonObject().getAsJsonArray("models"), id);
            if (m != null) return m;
        }
        return null;
    }

    /** The shown text of a stored value: the option's label for a select, else the value itself. */
    String label(String type, String name, JsonElement value, JsonObject chosen) {
        if (value == null || value.isJsonNull()) return "";
        JsonObject f = field(type, name);
        if (f != null && "select".equals(str(f, "kind"))) {
            JsonObject o = byId(options(type, name, chosen), value.getAsLong());
            return o == null ? value.getAsString() : str(o, "label");
        }
        return value.getAsString();
    }

    static JsonObject byId(JsonArray items, long id) {
        if (items != null) for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsLong() == id) return o;
        }
        return null;
    }

    // ---- adverts

    JsonObject advert(long id) {
        for (JsonObject a : adverts) if (a.get("id").getAsLong() == id) return a;
        throw new StubServer.Fail(404, "exception.offer.not_found", "Объявление не найдено");
    }

    JsonObject ownAdvert(StubServer.Call call, long id) {
        JsonObject a = advert(id);
        if (a.get("owner").getAsInt() != call.userId()) throw new StubServer.Fail(403, "exception.forbidden", "Это не ваше объявление");
        return a;
    }

    String title(JsonObject adv) {
        String type = str(adv, "type");
        StringBuilder sb = new StringBuilder();
        for (JsonElement n : seed.getAsJsonObject("titles").getAsJsonArray(type)) {
            JsonElement v = adv.getAsJsonObject("props").get(n.getAsString());
            if (v == null) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(label(type, n.getAsString(), v, adv.getAsJsonObject("props")));
        }
        return sb.toString();
    }

    String imageUrl(String key) {
        return server.baseUrl() + "images/" + key + ".png";
    }

    JsonObject photo(long id, String key, boolean main) {
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("main", main);
        p.addProperty("mimeType", "image/png");
        String[][] sizes = {{"big", "1280", "960"}, {"medium", "640", "480"}, {"small", "320", "240"}, {"extrasmall", "160", "120"}};
        for (String[] s : sizes) {
            JsonObject size = new JsonObject();
            size.addProperty("url", imageUrl(key) + "?w=" + s[1] + "&h=" + s[2]);
            size.addProperty("width", Long.parseLong(s[1]));
            size.addProperty("height", Long.parseLong(s[2]));
            p.add(s[0], size);
        }
        return p;
    }

    JsonArray photos(JsonObject adv) {
        JsonArray out = new JsonArray();
        if (adv.has("photoIds")) {
            for (JsonElement id : adv.getAsJsonArray("photoIds")) out.add(photo(id.getAsLong(), "file-" + id.getAsLong(), out.size() == 0));
        } else {
            long id = adv.get("id").getAsLong();
            int n = adv.has("photos") ? adv.get("photos").getAsInt() : 0;
            for (int i = 0; i < n; i++) out.add(photo(id * 100 + i, "advert-" + id + "-" + i, i == 0));
        }
        return out;
    }

    JsonObject price(double usd) {
        JsonObject price = new JsonObject();
        for (Map.Entry<String, JsonElement> r : seed.getAsJsonObject("rates").entrySet()) {
            JsonObject c = new JsonObject();
            double v = Math.round(usd * r.getValue().getAsDouble() * 100) / 100.0;
            c.addProperty("amount", (int) Math.round(v));
            c.addProperty("amountFiat", v);
            c.addProperty("currency", r.getKey());
            price.add(r.getKey(), c);
        }
        return price;
    }

    /** The advert's properties as the app reads them: name, shown value and the field's label. */
    JsonArray properties(JsonObject adv) {
        String type = str(adv, "type");
        JsonObject props = adv.getAsJsonObject("props");
        JsonArray out = new JsonArray();
        for (JsonElement fe : form(type)) {
            JsonObject f = fe.getAsJsonObject();
            String name = str(f, "name");
            JsonElement v = props.get(name);
            if (v == null || v.isJsonNull()) continue;
            JsonObject p = new JsonObject();
            p.addProperty("name", name);
            p.addProperty("label", str(f, "label"));
            if ("int".equals(str(f, "kind"))) p.add("value", v);
            else p.addProperty("value", label(type, name, v, props));
            p.addProperty("fallbackType", str(f, "kind"));
            if ("select".equals(str(f, "kind"))) {
                JsonObject meta = new JsonObject();
                meta.add("id", v);
                p.add("metadata", meta);
            }
            out.add(p);
        }
        return out;
    }

    JsonObject place(JsonObject adv) {
        return byId(seed.getAsJsonArray("cities"), num(adv.getAsJsonObject("props"), "city"));
    }

    /** A stored advert as the app's AdvertResponse; bookmark and note are the viewer's own. */
    JsonObject render(JsonObject adv, Integer viewer) {
        long id = adv.get("id").getAsLong();
        JsonObject props = adv.getAsJsonObject("props");
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("version", adv.has("version") ? adv.get("version").getAsInt() : 1);
        r.addProperty("advertType", str(adv, "type"));
        r.addProperty("type", str(adv, "type"));
        String status = str(adv, "status");
        r.addProperty("status", status);
        JsonObject pub = new JsonObject();
        pub.addProperty("name", status);
        pub.addProperty("label", switch (status) {
            case "active" -> "Опубликовано";
            case "removed" -> "Снято с продажи";
            case "paused" -> "Приостановлено";
            default -> "Черновик";
        });
        pub.addProperty("published", "active".equals(status));
        r.add("publicStatus", pub);
        r.add("privateStatus", pub);
        r.addProperty("description", str(props, "description"));
        JsonObject owner = user(adv.get("owner").getAsInt());
        r.addProperty("sellerName", owner == null ? "" : str(owner, "name"));
        r.addProperty("questionAllowed", true);
        // Whether the seller takes an exchange (and a trade-in), as the seed marks it.
        if (adv.has("exchange")) r.add("exchange", adv.get("exchange"));
        r.addProperty("is_trade_in", adv.has("tradeIn") && adv.get("tradeIn").getAsBoolean());
        // A seller who posted from abroad, as the seed marks it: the page warns before the call.
        r.addProperty("foreignIp", adv.has("foreignIp") && adv.get("foreignIp").getAsBoolean());
        r.add("properties", properties(adv));
        r.add("photos", photos(adv));
        // A car's 360° view: its frames, as many as the seed gives it ("photos360").
        JsonArray frames = new JsonArray();
        for (int i = 0; i < (adv.has("photos360") ? adv.get("photos360").getAsInt() : 0); i++) frames.add(photo(id * 100 + 50 + i, "advert-" + id + "-360-" + i, i == 0));
        r.add("photo360", frames);
        // A car's brand, model and generation ids, which its page's journal section asks about.
        if ("cars".equals(str(adv, "type"))) r.add("metadata", obj("brandId", props.get("brand"), "modelId", props.get("model"), "generationId", props.get("generation")));
        if (props.has("price_usd")) r.add("price", price(props.get("price_usd").getAsDouble()));
        r.addProperty("currency", "usd");
        JsonObject city = place(adv);
        if (city != null) {
            r.addProperty("locationName", str(city, "label"));
            r.addProperty("shortLocationName", str(city, "label"));
        }
        r.addProperty("publicUrl", server.baseUrl() + str(adv, "type") + "/" + id);
        String published = adv.has("publishedAt") ? str(adv, "publishedAt") : now();
        r.addProperty("publishedAt", published);
        r.addProperty("refreshedAt", adv.has("refreshedAt") ? str(adv, "refreshedAt") : published);
        r.addProperty("daysOnSale", (int) Duration.between(Instant.from(DATE.parse(published)), Instant.now()).toDays());
        r.addProperty("totalViews", adv.has("views") ? adv.get("views").getAsInt() : 0);
        r.addProperty("todayViews", adv.has("todayViews") ? adv.get("todayViews").getAsInt() : 0);
        r.addProperty("totalBookmarks", (int) bookmarks.stream().filter(b -> b.get("advert").getAsLong() == id).count());
        r.addProperty("top", adv.has("top") && adv.get("top").getAsBoolean());
        r.addProperty("highlight", adv.has("highlight") && adv.get("highlight").getAsBoolean());
        r.addProperty("autoProlongationTop", adv.has("autoProlongationTop") && adv.get("autoProlongationTop").getAsBoolean());
        r.addProperty("autoProlongationHighlight", adv.has("autoProlongationHighlight") && adv.get("autoProlongationHighlight").getAsBoolean());
        r.addProperty("isPaid", adv.has("paid") && adv.get("paid").getAsBoolean());
        // The paid services' ends (set when their order is paid) and the publication's auto-prolongation.
        for (String end : new String[]{"topExpiredAt", "highlightExpiredAt", "paidPublicationRenewalExpiredAt"}) if (adv.has(end)) r.add(end, adv.get(end));
        r.addProperty("isAutoProlongAvailable", adv.has("paid") && adv.get("paid").getAsBoolean());
        r.addProperty("autoProlongPublication", adv.has("autoProlongPublication") && adv.get("autoProlongPublication").getAsBoolean());
        r.add("priceHistory", adv.has("priceHistory") ? adv.get("priceHistory") : new JsonArray());
        JsonObject installment = SellingApi.installment(adv);
        if (installment != null) r.add("installmentResponse", installment);
        if (viewer != null) {
            for (JsonObject b : bookmarks) {
                if (b.get("user").getAsInt() == viewer && b.get("advert").getAsLong() == id) r.add("bookmarkId", b.get("id"));
            }
            JsonObject notes = adv.getAsJsonObject("notes");
            if (notes != null && notes.has(viewer.toString())) r.add("note", notes.get(viewer.toString()));
            r.addProperty("unreadDialogs", adv.get("owner").getAsInt() == viewer ? ChatApi.unread(this, viewer, id) : 0);
            // The owner's own counts: its phone views, and its stats by day, which the my-adverts and pro adverts' stats row draws.
            if (adv.get("owner").getAsInt() == viewer) {
                r.addProperty("totalPhoneViews", Math.max(0, num(adv, "phoneViews")));
                r.add("stats", stats(adv, r.get("daysOnSale").getAsInt()));
                // Its free renewal: once a period (its organization's privilege days, one without one) after it was last raised.
                JsonObject org = ProApi.ownOrganization(this, owner);
                Instant next = Instant.from(DATE.parse(str(r, "refreshedAt"))).plus(Duration.ofDays(org == null ? 1 : ProApi.renewDays(org)));
                JsonObject meta = r.has("metadata") ? r.getAsJsonObject("metadata") : new JsonObject();
                meta.addProperty("renewByPrivilegeAvailable", !next.isAfter(Instant.now()));
                meta.addProperty("nextRenewByPrivilegeAvailableAt", DATE.format(next));
                r.add("metadata", meta);
            }
        }
        return r;
    }

    /** Days of an advert's stats: its last week on sale (fewer when it is newer), today's last. */
    static final int STATS_DAYS = 7;

    /**
     * An advert's stats by day as the app's StatsResponseItem reads them (date, views, phoneViews, topViews,
     * highlightCount, renewCount), oldest first, today's last. The stand-in keeps no history by day: the views before
     * today's (its total less today's) are spread evenly over its days on sale before today, its phone views over all
     * its days on sale; today's point has today's views, counted as the top's while the advert is in the top, and a
     * highlight while it is highlighted; the day it was last raised (refreshedAt) has a renewal. Days: its days on sale.
     */
    static JsonArray stats(JsonObject adv, int days) {
        Instant now = Instant.now();
        long views = Math.max(0, num(adv, "views"));
        long today = Math.min(views, Math.max(0, num(adv, "todayViews")));
        long phones = Math.max(0, num(adv, "phoneViews"));
        int raised = adv.has("refreshedAt") ? (int) Duration.between(Instant.from(DATE.parse(str(adv, "refreshedAt"))), now).toDays() : -1;
        boolean top = adv.has("top") && adv.get("top").getAsBoolean();
        boolean highlight = adv.has("highlight") && adv.get("highlight").getAsBoolean();
        JsonArray out = new JsonArray();
        for (int back = Math.min(days, STATS_DAYS - 1); back >= 0; back--) {
            int day = days - back;
            long dayViews = back == 0 ? today : spread(views - today, days, day);
            out.add(obj("date", DATE.format(now.minus(Duration.ofDays(back))), "views", dayViews,
                    "phoneViews", spread(phones, days + 1, day), "topViews", back == 0 && top ? dayViews : 0,
                    "highlightCount", back == 0 && highlight ? 1 : 0, "renewCount", back == raised ? 1 : 0));
        }
        return out;
    }

    /** The share of day (0 the first) of a total spread evenly over so many days. */
    private static long spread(long total, int days, int day) {
        return total * (day + 1) / days - total * day / days;
    }

    // ---- search

    /** Query parameters as one value each (several values of one name joined by commas). */
    static Map<String, String> flat(Map<String, List<String>> query) {
        Map<String, String> out = new LinkedHashMap<>();
        query.forEach((k, v) -> out.put(k, String.join(",", v)));
        return out;
    }

    static Map<String, String> parse(String queryString) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        StubServer.parseQuery(queryString, q);
        return flat(q);
    }

    static String queryString(Map<String, String> crit) {
        StringBuilder sb = new StringBuilder();
        crit.forEach((k, v) -> {
            if (v == null || v.isEmpty() || k.equals("page") || k.equals("sort") || k.equals("limit")) return;
            if (sb.length() > 0) sb.append('&');
            sb.append(k).append('=').append(java.net.URLEncoder.encode(v, StandardCharsets.UTF_8));
        });
        return sb.toString();
    }

    /** Whether an advert of this type (active, unless "status" lists others) meets every condition; unknown names are ignored. */
    boolean matches(JsonObject adv, String type, Map<String, String> crit) {
        String statuses = crit.getOrDefault("status", "active");
        if (!type.equals(str(adv, "type")) || !("," + statuses + ",").contains("," + str(adv, "status") + ",")) return false;
        JsonObject props = adv.getAsJsonObject("props");
        for (Map.Entry<String, String> c : crit.entrySet()) {
            String key = c.getKey();
            String v = c.getValue();
            if (v == null || v.isEmpty()) continue;
            int br = key.indexOf('[');
            String name = br < 0 ? key : key.substring(0, br);
            if (name.equals("status")) continue;
            if (name.equals("owner")) {
                if (!v.equals(adv.get("owner").getAsString())) return false;
                continue;
            }
            if (field(type, name) == null) {
                if (name.equals("q") && !title(adv).toLowerCase().contains(v.toLowerCase())) return false;
                continue;
            }
            JsonElement have = props.get(name);
            if (key.endsWith("[min]") || key.endsWith("[max]")) {
                if (have == null) return false;
                double d = have.getAsDouble();
                double bound = Double.parseDouble(v);
                if (key.endsWith("[min]") ? d < bound : d > bound) return false;
            } else if ("text".equals(str(field(type, name), "kind"))) {
                if (have == null || !have.getAsString().toLowerCase().contains(v.toLowerCase())) return false;
            } else {
                if (have == null) return false;
                boolean any = false;
                for (String one : v.split(",")) any |= one.trim().equals(have.getAsString());
                if (!any) return false;
            }
        }
        return true;
    }

    List<JsonObject> search(String type, Map<String, String> crit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : adverts) if (matches(a, type, crit)) out.add(a);
        return out;
    }

    // ---- small JSON helpers

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static long num(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        try {
            return e == null || e.isJsonNull() ? -1 : e.getAsLong();
        } catch (RuntimeException ex) {
            return -1;
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement j ? j : StubServer.GSON.toJsonTree(v));
        }
        return o;
    }
}
