/*
 * Server stand-in, car valuation (the price statistics filter of AdvertsApi): its start offers the
 * makes of the stored adverts' form, and each pick answers with the next property to pick (make, then
 * model, then generation) with the choices that follow the picks so far.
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

    private static final List<String> ORDER = List.of("brand", "model", "generation");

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
            int next = ORDER.indexOf(picked) + 1;
            if (picked != null && next > 0 && next < ORDER.size()) {
                JsonArray options = st.options(type, ORDER.get(next), chosen);
                JsonObject p = property(st, type, ORDER.get(next));
                p.add("options", options);
                if (options.size() > 0) properties.add(p);
            }
            return obj("initialValue", Store.queryString(crit), "properties", properties);
        });
    }

    private static JsonObject property(Store st, String type, String name) {
        JsonObject f = st.field(type, name);
        return obj("name", name, "label", f == null ? name : str(f, "label"));
    }
}
