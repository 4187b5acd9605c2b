/*
 * Server stand-in, car valuation (the price statistics filter of AdvertsApi): its start offers the
 * makes of the stored adverts' form, and each pick answers with the next property to pick (make, model,
 * year, generation: the next one that has choices) with the choices that follow the picks so far.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class ValuationApi {

    private static final List<String> ORDER = List.of("brand", "model", "year", "generation");

    private ValuationApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "offer-types/{advertType}/filters/price-statistics/init", c -> {
            String type = c.p("advertType");
            JsonArray nested = new JsonArray();
            for (String name : ORDER) {
                JsonObject p = property(st, type, name);
                if (name.equals("brand")) p.add("options", st.options(type, name, new JsonObject()));
                nested.add(p);
            }
            JsonArray properties = new JsonArray();
            properties.add(obj("name", "summary", "nested", nested));
            JsonArray groups = new JsonArray();
            groups.add(obj("properties", properties));
            JsonArray rows = new JsonArray();
            rows.add(obj("type", "group", "propertyGroups", groups));
            JsonArray blocks = new JsonArray();
            blocks.add(obj("name", "summary", "rows", rows));
            return obj("blocks", blocks, "initialValue", "");
        });
        s.route("POST", "offer-types/{advertType}/filters/price-statistics/update", c -> {
            String type = c.p("advertType");
            Map<String, String> crit = new LinkedHashMap<>();
            JsonObject chosen = new JsonObject();
            String picked = null;
            for (JsonElement e : c.body().getAsJsonArray("properties")) {
                JsonObject v = e.getAsJsonObject();
                crit.put(str(v, "name"), str(v, "value"));
                chosen.addProperty(str(v, "name"), str(v, "value"));
                if (v.has("modified") && v.get("modified").getAsBoolean()) picked = str(v, "name");
            }
            JsonArray properties = new JsonArray();
            // The next property after the picked one that has choices (the stored form's year has none).
            for (int next = ORDER.indexOf(picked) + 1; picked != null && next > 0 && next < ORDER.size(); next++) {
                JsonArray options = st.options(type, ORDER.get(next), chosen);
                if (options.size() == 0) continue;
                JsonObject p = property(st, type, ORDER.get(next));
                for (JsonElement o : options) years(st, chosen, ORDER.get(next), o.getAsJsonObject());
                p.add("options", options);
                properties.add(p);
                break;
            }
            return obj("initialValue", Store.queryString(crit), "properties", properties);
        });
    }

    /** An option's metadata: the years of its generations, and the letter the picker's index files it under. */
    private static void years(Store st, JsonObject chosen, String name, JsonObject option) {
        JsonArray generations = new JsonArray();
        if (name.equals("model")) generations = st.model(option.get("id").getAsLong()).getAsJsonArray("generations");
        else generations.add(Store.byId(st.model(chosen.get("model").getAsLong()).getAsJsonArray("generations"), option.get("id").getAsLong()));
        long from = Long.MAX_VALUE, to = 0;
        for (JsonElement g : generations) {
            from = Math.min(from, g.getAsJsonObject().get("yearFrom").getAsLong());
            to = Math.max(to, g.getAsJsonObject().get("yearTo").getAsLong());
        }
        option.add("metadata", obj("from", from, "to", to, "details", obj("label", str(option, "label").substring(0, 1))));
    }

    private static JsonObject property(Store st, String type, String name) {
        JsonObject f = st.field(type, name);
        return obj("name", name, "label", f == null ? name : str(f, "label"));
    }
}
