/*
 * Server stand-in, the modification catalogue (ModificationsApi): car brands, their models and generations
 * from the seeded brands; a generation's modifications are the engine, gearbox and body variants of the
 * car adverts for sale of that generation (id: generation id * 100 + number, in the order the adverts come);
 * a modification's specs and the counts of the adverts of its generation, and a garage vehicle's modification. The tire search by car
 * (offer-types/koleso/selection/tires/car/...) walks the same catalogue, then lists the seasons and the tire sizes that
 * fit a modification (the seeded sizes of its generation), and applies the choice as a search of the wheel adverts.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.byId;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class ModificationApi {

    private ModificationApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        // The car brands and a brand's car models as the search form lists them (id and name among their fields), a model's
        // generations and a generation's modifications: the modification catalogue's steps, and the tire search's by car.
        s.route("GET", "modifications/brands", c -> st.options("cars", "brand", new JsonObject()));
        s.route("GET", "modifications/brands/{id}/models", c -> st.options("cars", "model", obj("brand", c.pLong("id"))));
        s.route("GET", "modifications/models/{id}/generations", c -> generations(st, c.pLong("id")));
        s.route("GET", "modifications/generations/{id}/modifications", c -> modifications(st, c.pLong("id")));
        s.route("GET", "offer-types/koleso/selection/tires/car/brands", c -> st.options("cars", "brand", new JsonObject()));
        s.route("GET", "offer-types/koleso/selection/tires/car/brands/{id}/models", c -> st.options("cars", "model", obj("brand", c.pLong("id"))));
        s.route("GET", "offer-types/koleso/selection/tires/car/models/{id}/generations", c -> generations(st, c.pLong("id")));
        s.route("GET", "offer-types/koleso/selection/tires/car/generations/{id}/modifications", c -> modifications(st, c.pLong("id")));
        s.route("GET", "offer-types/koleso/selection/tires/car/seasonality", c -> st.options("koleso", "tire_season", null));
        s.route("GET", "offer-types/koleso/selection/tires/car/modifications/{id}/wheel-sizes/tire-sizes", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject size : tireSizes(st, c.pLong("id"))) out.add(obj("id", size.get("id"), "name", str(size, "label")));
            return out;
        });
        // The wheel adverts of the chosen season in the chosen sizes (none chosen: every size that fits the modification).
        s.route("POST", "offer-types/koleso/selection/tires/car/modifications/{id}/apply", c -> {
            List<String> sizes = new ArrayList<>(), chosen = new ArrayList<>();
            tireSizes(st, c.pLong("id")).forEach(x -> sizes.add(x.get("id").getAsString()));
            for (JsonElement e : c.body().getAsJsonArray("sizeIds")) if (sizes.contains(e.getAsString())) chosen.add(e.getAsString());
            if (chosen.isEmpty()) chosen.addAll(sizes);
            long season = num(c.body(), "seasonality");
            String query = (season > 0 ? "tire_season=" + season + "&" : "") + "tire_size=" + String.join(",", chosen);
            return obj("advertType", "koleso", "filterType", "main", "initialValue", query,
                    "url", st.server.baseUrl() + "koleso?" + query, "label", null);
        });
        s.route("GET", "modifications/{id}", c -> details(st, c.pLong("id")));
        // A garage vehicle's modification: the variant of its generation's cars for sale that has its engine, gearbox and
        // body (none when no car for sale has them), with the listing of its generation's cars (none without a generation).
        s.route("GET", "garage/vehicles/{vehicleId}/modification", c -> {
            JsonObject p = MiscApi.own(st, c, c.pLong("vehicleId")).getAsJsonObject("props");
            long generation = num(p, "generation");
            int n = new ArrayList<>(variants(st, generation).keySet()).indexOf(key(p));
            String query = "generation=" + generation;
            return obj("filter", generation < 0 ? null : obj("advertType", "cars", "filterType", "main", "initialValue", query, "url", st.server.baseUrl() + "cars?" + query),
                    "modification", n < 0 ? null : details(st, generation * 100 + n + 1));
        });
        s.route("GET", "modifications/{id}/links", c -> {
            long id = c.pLong("id");
            variant(st, id);
            String query = "generation=" + id / 100;
            long cars = st.search("cars", Store.parse(query)).size();
            return obj("carsTotal", cars, "partsTotal", 0,
                    "carAdvertInitialValue", obj("advertType", "cars", "initialValue", query),
                    "partsAdvertInitialValue", obj("advertType", "parts", "initialValue", query));
        });
    }

    private static JsonArray generations(Store st, long modelId) {
        JsonObject model = st.model(modelId);
        if (model == null) throw new StubServer.Fail(404, "not_found", "no such model");
        JsonArray out = new JsonArray();
        for (JsonElement e : model.getAsJsonArray("generations")) {
            JsonObject g = e.getAsJsonObject();
            out.add(obj("id", g.get("id"), "name", str(g, "label"), "yearFrom", g.get("yearFrom"), "yearTo", g.get("yearTo"),
                    "hasModifications", !variants(st, num(g, "id")).isEmpty()));
        }
        return out;
    }

    private static JsonArray modifications(Store st, long generation) {
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonObject v : variants(st, generation).values()) out.add(modification(st, generation * 100 + ++n, v));
        return out;
    }

    /** A modification's specs, with its generation, model and brand. */
    private static JsonObject details(Store st, long id) {
        JsonObject v = variant(st, id);
        JsonObject m = modification(st, id, v);
        long generationId = id / 100;
        JsonObject generation = null, model = null, brand = null;
        for (JsonElement b : st.seed.getAsJsonArray("brands")) for (JsonElement md : b.getAsJsonObject().getAsJsonArray("models")) {
            JsonObject g = byId(md.getAsJsonObject().getAsJsonArray("generations"), generationId);
            if (g != null) { generation = g; model = md.getAsJsonObject(); brand = b.getAsJsonObject(); }
        }
        return obj("id", id, "name", str(m, "name"),
                "engineType", label(st, "engine_type", v), "gearBoxType", label(st, "transmission_type", v),
                "bodyType", label(st, "body_type", v), "engineCapacity", String.valueOf(num(v, "engine_capacity")),
                "generation", obj("id", generationId, "name", str(generation, "label"),
                        "model", obj("id", model.get("id"), "name", str(model, "label"),
                                "parent", obj("id", brand.get("id"), "name", str(brand, "label")))));
    }

    /** The seeded tire sizes that fit a modification's generation. */
    private static List<JsonObject> tireSizes(Store st, long modification) {
        variant(st, modification);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonObject("options").getAsJsonArray("tire_size")) {
            JsonObject size = e.getAsJsonObject();
            for (JsonElement g : size.getAsJsonArray("generations")) if (g.getAsLong() == modification / 100) out.add(size);
        }
        return out;
    }

    /** The distinct engine/gearbox/body variants of the car adverts for sale of a generation, in advert order. */
    private static Map<String, JsonObject> variants(Store st, long generation) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject a : st.search("cars", Map.of("generation", String.valueOf(generation)))) {
            JsonObject p = a.getAsJsonObject("props");
            out.putIfAbsent(key(p), p);
        }
        return out;
    }

    /** A car's engine capacity and type, gearbox and body: what tells its generation's variants apart. */
    private static String key(JsonObject props) {
        List<Long> key = new ArrayList<>();
        for (String name : List.of("engine_capacity", "engine_type", "transmission_type", "body_type")) key.add(num(props, name));
        return key.toString();
    }

    private static JsonObject variant(Store st, long id) {
        List<JsonObject> all = new ArrayList<>(variants(st, id / 100).values());
        int n = (int) (id % 100);
        if (n < 1 || n > all.size()) throw new StubServer.Fail(404, "not_found", "no such modification");
        return all.get(n - 1);
    }

    private static JsonObject modification(Store st, long id, JsonObject v) {
        String engine = label(st, "engine_type", v);
        String name = String.format(java.util.Locale.ROOT, "%.1f %s", num(v, "engine_capacity") / 1000.0, engine);
        return obj("id", id, "name", name,
                "engineType", obj("id", num(v, "engine_type"), "label", engine),
                "gearBoxType", obj("id", num(v, "transmission_type"), "label", label(st, "transmission_type", v)),
                "bodyType", obj("id", num(v, "body_type"), "name", label(st, "body_type", v)));
    }

    private static String label(Store st, String name, JsonObject props) {
        JsonObject o = byId(st.seed.getAsJsonObject("options").getAsJsonArray(name), num(props, name));
        return o == null ? "" : str(o, "label");
    }
}
