/*
 * Server stand-in, the electric-cars hub (the app's CyriLixApi): the car models that active car adverts
 * with the electric engine type are for sale in (each with its brand, the body types of those adverts, the
 * first advert's photo and the listing filter of the model's electric cars), the journal's articles of the
 * cars tag, the counts of those adverts (all, and published in the last 24 hours) with the listing filter
 * of electric cars, and the electric car adverts themselves as the top offers.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.byId;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class CyriLixApi {

    private CyriLixApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "offer-types/cars/cyrilix", c -> {
            Map<Long, List<JsonObject>> byModel = new LinkedHashMap<>();
            for (JsonObject a : electric(st)) byModel.computeIfAbsent(num(a.getAsJsonObject("props"), "model"), k -> new ArrayList<>()).add(a);
            JsonArray out = new JsonArray();
            byModel.forEach((modelId, adverts) -> {
                JsonObject props = adverts.get(0).getAsJsonObject("props");
                JsonObject brand = byId(st.seed.getAsJsonArray("brands"), num(props, "brand"));
                JsonObject model = st.model(modelId);
                JsonArray bodyTypes = new JsonArray();
                for (JsonObject a : adverts) {
                    JsonObject type = byId(st.seed.getAsJsonObject("options").getAsJsonArray("body_type"), num(a.getAsJsonObject("props"), "body_type"));
                    JsonObject item = type == null ? null : obj("id", type.get("id"), "name", str(type, "label"));
                    if (item != null && !bodyTypes.contains(item)) bodyTypes.add(item);
                }
                JsonArray photos = st.photos(adverts.get(0));
                out.add(obj("model", obj("id", modelId, "name", str(model, "label"),
                                "parent", obj("id", brand.get("id"), "name", str(brand, "label"))),
                        "bodyTypes", bodyTypes,
                        "photoUrl", photos.isEmpty() ? null : str(photos.get(0).getAsJsonObject().getAsJsonObject("medium"), "url"),
                        "filter", filter(st, "&brand=" + brand.get("id") + "&model=" + modelId)));
            });
            return out;
        });
        s.route("GET", "offer-types/cars/cyrilix/journal/articles", c -> {
            JsonObject tag = JournalApi.tag(st, t -> t.getAsJsonArray("offerTypes").contains(new com.google.gson.JsonPrimitive("cars")));
            JsonArray articles = JournalApi.articles(s, st, a -> a.getAsJsonArray("tags").contains(tag.get("id")),
                    java.util.Comparator.comparing((JsonObject a) -> str(a, "publicationDateStart")).reversed(), 3);
            long total = 0;
            for (JsonElement e : st.seed.getAsJsonObject("journal").getAsJsonArray("articles")) {
                if (e.getAsJsonObject().getAsJsonArray("tags").contains(tag.get("id"))) total++;
            }
            return obj("articles", articles, "tag", tag, "total", total);
        });
        s.route("GET", "offer-types/cars/cyrilix/counters", c -> {
            List<JsonObject> all = electric(st);
            Instant dayAgo = Instant.now().minus(Duration.ofDays(1));
            long today = all.stream().filter(a -> a.has("publishedAt")
                    && Instant.from(Store.DATE.parse(str(a, "publishedAt"))).isAfter(dayAgo)).count();
            return obj("today", obj("count", today, "filter", filter(st, "")),
                    "total", obj("count", all.size(), "filter", filter(st, "")));
        });
        s.route("GET", "offer-types/cars/cyrilix/offers/top", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : electric(st)) out.add(st.render(a, c.user == null ? null : c.userId()));
            return out;
        });
    }

    /** The id of the electric engine type among the seeded options. */
    private static long electricType(Store st) {
        for (JsonElement e : st.seed.getAsJsonObject("options").getAsJsonArray("engine_type")) {
            if ("электро".equals(str(e.getAsJsonObject(), "label"))) return num(e.getAsJsonObject(), "id");
        }
        return -1;
    }

    /** The active car adverts with the electric engine type, in store order. */
    private static List<JsonObject> electric(Store st) {
        return st.search("cars", Map.of("engine_type", String.valueOf(electricType(st))));
    }

    /** The cars listing's filter of electric cars, with these further conditions. */
    private static JsonObject filter(Store st, String more) {
        return obj("advertType", "cars", "initialValue", "engine_type=" + electricType(st) + more);
    }
}
