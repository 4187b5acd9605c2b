/*
 * Server stand-in, car valuation (the price statistics filter of AdvertsApi): its start offers the
 * makes of the stored adverts' form, and each pick answers with the next property to pick (make, model,
 * year, generation: the next one that has choices) with the choices that follow the picks so far.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.TreeMap;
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
        statistics(s);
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
            blocks.add(primary(st, type, c.q("brand") == null ? new LinkedHashMap<>() : criteria(c)));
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

    /** The valuation of the picks: the price of the adverts for sale, their months, and the ones sold. */
    static void statistics(StubServer s) {
        Store st = s.store;
        s.route("GET", "offer-types/{advertType}/price-statistics", c -> priceStatistics(st, c.p("advertType"), criteria(c)));
        s.route("GET", "offer-types/{advertType}/price-statistics/active-adverts", c -> {
            Map<String, String> crit = criteria(c);
            JsonArray adverts = new JsonArray();
            List<JsonObject> active = st.search(c.p("advertType"), crit);
            for (JsonObject a : active) adverts.add(st.render(a, null));
            return obj("advertCount", active.size(), "mainFilter", obj("initialValue", Store.queryString(crit)), "adverts", adverts);
        });
    }

    /** The query's picks; the valuation's year chip stands for the car's year. */
    private static Map<String, String> criteria(StubServer.Call c) {
        Map<String, String> crit = new LinkedHashMap<>(Store.flat(c.query));
        String year = crit.remove("available_year");
        if (year != null) crit.put("year", year);
        return crit;
    }

    /** The secondary parameters: the engine types, and the years the picked make and model are sold in. */
    /** The price statistics of the adverts of this type that match the criteria (the valuation's, and a garage vehicle's). */
    static JsonObject priceStatistics(Store st, String type, Map<String, String> crit) {
        List<JsonObject> active = st.search(type, crit);
        Map<String, String> gone = new LinkedHashMap<>(crit);
        gone.put("status", "removed");
        List<JsonObject> sold = st.search(type, gone);
        DoubleSummaryStatistics prices = active.stream().mapToDouble(a -> Store.num(a.getAsJsonObject("props"), "price_usd")).summaryStatistics();
        double avg = active.isEmpty() ? 0 : prices.getAverage();
        JsonObject chosen = new JsonObject();
        crit.forEach(chosen::addProperty);
        List<JsonObject> all = new ArrayList<>(active);
        all.addAll(sold);
        // A title only when the criteria pick the car (its brand, model and generation), naming them and its year.
        List<String> car = List.of("brand", "model", "generation");
        JsonObject title = null;
        if (crit.keySet().containsAll(car)) {
            title = new JsonObject();
            for (String name : car) title.addProperty(name, st.label(type, name, new JsonPrimitive(crit.get(name)), chosen));
            if (crit.containsKey("year")) title.addProperty("year", Integer.parseInt(crit.get("year")));
            else if (!all.isEmpty()) title.addProperty("year", Store.num(all.get(0).getAsJsonObject("props"), "year"));
        }
        // The months of the adverts' publication: how many came and went, and the median price of those that came.
        Map<String, List<JsonObject>> byMonth = new TreeMap<>();
        for (JsonObject a : all) byMonth.computeIfAbsent(str(a, "publishedAt").substring(0, 7), k -> new ArrayList<>()).add(a);
        JsonArray months = new JsonArray();
        JsonArray history = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> m : byMonth.entrySet()) {
            long removed = m.getValue().stream().filter(sold::contains).count();
            months.add(obj("new", m.getValue().size(), "removed", removed, "date", m.getKey() + "-01T00:00:00+0000"));
            double[] p = m.getValue().stream().mapToDouble(a -> Store.num(a.getAsJsonObject("props"), "price_usd")).sorted().toArray();
            history.add(obj("year", Integer.parseInt(m.getKey().substring(0, 4)), "month", Integer.parseInt(m.getKey().substring(5)),
                    "medianPriceUsd", p.length % 2 == 1 ? p[p.length / 2] : (p[p.length / 2 - 1] + p[p.length / 2]) / 2));
        }
        JsonArray lastSold = new JsonArray();
        for (JsonObject a : sold) lastSold.add(st.render(a, null));
        JsonObject price = st.price(avg);
        return obj("advertActivity", obj("byMonth", months, "last", months.isEmpty() ? null : months.get(months.size() - 1), "activityDays", 30),
                "lastSoldAdverts", lastSold, "title", title, "history", history,
                "mediumPrice", obj("advertCount", active.size(), "maxPriceUsd", active.isEmpty() ? 0 : prices.getMax(),
                        "minPriceUsd", active.isEmpty() ? 0 : prices.getMin(), "priceUsd", avg,
                        "priceByn", price.getAsJsonObject("byn").get("amountFiat").getAsDouble()));
    }

    private static JsonObject primary(Store st, String type, Map<String, String> crit) {
        crit.remove("year");
        JsonArray years = new JsonArray();
        st.search(type, crit).stream().map(a -> Store.num(a.getAsJsonObject("props"), "year")).distinct().sorted()
                .forEach(y -> years.add(obj("id", y, "intValue", y, "label", String.valueOf(y), "name", String.valueOf(y))));
        JsonArray properties = new JsonArray();
        JsonObject engine = property(st, type, "engine_type");
        engine.add("options", st.options(type, "engine_type", new JsonObject()));
        properties.add(engine);
        properties.add(obj("name", "available_year", "label", "", "options", years));
        JsonArray groups = new JsonArray();
        groups.add(obj("properties", properties));
        JsonArray rows = new JsonArray();
        rows.add(obj("type", "group", "propertyGroups", groups));
        return obj("name", "primary", "rows", rows);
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
