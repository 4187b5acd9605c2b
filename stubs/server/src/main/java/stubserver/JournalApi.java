/*
 * Server stand-in, the journal (JournalApi): the tag of an advert type, a tag found by its slug, the
 * articles of a tag (newest first), the most viewed articles, and the journal's main page (its most
 * viewed articles as "top", the newest as "fresh"), and the section of a car's brand and model (the
 * articles whose "cars" name that model, newest first). Articles and tags come from seed.json's "journal";
 * each article's preview photo is one of the stand-in's placeholder images.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class JournalApi {

    private JournalApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "journal/tags/offer-types/{advertType}",
                c -> tag(st, t -> t.getAsJsonArray("offerTypes").contains(new com.google.gson.JsonPrimitive(c.p("advertType")))));
        s.route("GET", "journal/tag-attributes/{tagName}/tag", c -> tag(st, t -> c.p("tagName").equals(str(t, "slug"))));
        s.route("GET", "journal/articles/tags/{tagId}", c -> articles(s, st, a -> a.getAsJsonArray("tags").contains(new com.google.gson.JsonPrimitive(c.pLong("tagId"))),
                Comparator.comparing((JsonObject a) -> str(a, "publicationDateStart")).reversed(), 20));
        s.route("GET", "journal/articles/popular", c -> articles(s, st, a -> true, byViews(), 4));
        s.route("GET", "journal/articles/brands/{brandItemId}/models/{modelId}", c -> carSection(s, st, c, null));
        s.route("GET", "journal/articles/brands/{brandItemId}/models/{modelId}/generations/{generationId}",
                c -> carSection(s, st, c, c.pLong("generationId")));
        s.route("GET", "journal/articles/mobile", c -> obj("top", articles(s, st, a -> true, byViews(), 3),
                "fresh", articles(s, st, a -> true, Comparator.comparing((JsonObject a) -> str(a, "publicationDateStart")).reversed(), 10)));
    }

    /** The articles about a brand's model (an article naming a generation only for that one), up to "limit". */
    private static JsonObject carSection(StubServer s, Store st, StubServer.Call c, Long generation) {
        long brand = c.pLong("brandItemId"), model = c.pLong("modelId");
        JsonObject b = Store.byId(st.seed.getAsJsonArray("brands"), brand);
        JsonObject m = b == null ? null : Store.byId(b.getAsJsonArray("models"), model);
        String title = m == null ? "" : str(b, "label") + " " + str(m, "label") + " в журнале";
        int limit = c.qInt("limit", 4);
        return obj("title", title, "items", articles(s, st, a -> {
            if (!a.has("cars")) return false;
            for (JsonElement e : a.getAsJsonArray("cars")) {
                JsonObject car = e.getAsJsonObject();
                if (num(car, "brand") == brand && num(car, "model") == model
                        && (generation == null || !car.has("generation") || num(car, "generation") == generation)) return true;
            }
            return false;
        }, Comparator.comparing((JsonObject a) -> str(a, "publicationDateStart")).reversed(), limit));
    }

    private static Comparator<JsonObject> byViews() {
        return Comparator.comparingLong((JsonObject a) -> num(a, "views")).reversed();
    }

    static JsonObject tag(Store st, Predicate<JsonObject> which) {
        for (JsonElement e : st.seed.getAsJsonObject("journal").getAsJsonArray("tags")) {
            JsonObject t = e.getAsJsonObject();
            if (which.test(t)) return obj("id", t.get("id"), "slug", str(t, "slug"), "name", str(t, "name"));
        }
        throw new StubServer.Fail(404, "exception.not_found", "Нет такой рубрики");
    }

    static JsonArray articles(StubServer s, Store st, Predicate<JsonObject> which, Comparator<JsonObject> order, int limit) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonObject("journal").getAsJsonArray("articles")) {
            if (which.test(e.getAsJsonObject())) found.add(e.getAsJsonObject());
        }
        found.sort(order);
        JsonArray out = new JsonArray();
        found.stream().limit(limit).forEach(a -> {
            String image = s.baseUrl() + "images/journal-" + str(a, "slug") + ".png";
            JsonObject photo = obj("id", a.get("id"), "mimeType", "image/png", "big", obj("url", image + "?w=1280&h=720"),
                    "medium", obj("url", image + "?w=640&h=360"), "small", obj("url", image + "?w=320&h=180"),
                    "retinabig", obj("url", image + "?w=2000&h=1125"));
            out.add(obj("id", a.get("id"), "slug", str(a, "slug"), "title", str(a, "title"), "contentType", str(a, "contentType"),
                    "publicationDateStart", str(a, "publicationDateStart"), "createdAt", str(a, "publicationDateStart"),
                    "views", a.get("views"), "previewPhoto", photo));
        });
        return out;
    }
}
