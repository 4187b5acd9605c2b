/*
 * Server stand-in, VIN reports: SolroVelApi (report info, packages, purchase by balance, the report,
 * the history of adverts with the VIN) and ReportListApi (the user's reports). The report balance
 * grows only when a report package's billing order is paid (BillingApi.markPaid); a purchase spends
 * one report of it.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import static stubserver.Store.obj;
import static stubserver.Store.str;

/**
 * Registers handlers on a StubServer that read and change shared Store state: the per-user report
 * balance, the report list, the adverts and the seed packages. The info route splits the cheapest
 * seed package's price equally across the three sources. A purchase checks the VIN before the
 * balance, takes one from the balance, and puts a completed report at the front of the list with
 * one result per source. The user's list keeps only that user's reports, optionally those whose
 * VIN contains the query, and returns ten per page, with the page number raised to at least one.
 */
final class VinApi {

    /** 17 characters, digits and Latin capitals without I, O and Q. */
    private static final Pattern VIN = Pattern.compile("[A-HJ-NPR-Z0-9]{17}");
    private static final String[] SOURCES = {"avby_history", "mileage", "accidents"};
    private static final int PAGE = 10;

    private VinApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "billing/vin-reports/packages", c -> {
            JsonArray packages = new JsonArray();
            for (JsonElement p : st.seed.getAsJsonArray("packages")) {
                if (p.getAsJsonObject().has("reports")) packages.add(pack(p.getAsJsonObject()));
            }
            return obj("packages", packages, "solroVelBalance", balance(st, c));
        });
        s.route("POST", "vin-reports/info", c -> {
            String vin = vin(c);
            JsonArray prices = new JsonArray();
            for (String source : SOURCES) prices.add(obj("sourceType", source, "price", cheapest(st).get("price").getAsDouble() / SOURCES.length));
            return obj("vin", vin, "package", pack(cheapest(st)), "sourcePrices", prices);
        });
        s.route("POST", "vin-reports/packages/purchase-vin-report", c -> {
            String vin = vin(c);
            int left = st.vinBalance.getOrDefault(c.userId(), 0);
            if (left <= 0) throw new StubServer.Fail(400, "exception.vin_report.not_enough_balance", "Пополните баланс отчётов");
            st.vinBalance.put(c.userId(), left - 1);
            JsonArray results = new JsonArray();
            for (String source : SOURCES) results.add(obj("status", "completed", "id", st.newId(), "type", source));
            String now = Store.now();
            JsonObject report = obj("id", st.newId(), "owner", c.userId(), "vin", vin, "status", "completed",
                    "createdAt", now, "updatedAt", now, "finalizedAt", now, "sourceResults", results);
            st.vinReports.add(0, report);
            return obj("status", str(report, "status"), "id", report.get("id"), "vin", vin, "sourceResults", results);
        });
        s.route("GET", "vin-reports/{id}", c -> detail(own(st, c)));
        s.route("POST", "vin-reports/log/preview-completed", c -> null);
        s.route("POST", "vin-reports/avby-history", c -> {
            JsonObject adv = advertWithVin(st, vin(c));
            if (adv == null) return null;
            JsonObject props = adv.getAsJsonObject("props");
            JsonObject brand = Store.byId(st.seed.getAsJsonArray("brands"), Store.num(props, "brand"));
            JsonObject model = st.model(Store.num(props, "model"));
            JsonArray photos = st.photos(adv);
            return obj("advertType", str(adv, "type"), "brand", brand == null ? null : str(brand, "label"),
                    "model", model == null ? null : str(model, "label"), "year", str(props, "year"),
                    "photo", photos.isEmpty() ? null : photos.get(0));
        });
        s.route("GET", "users/me/vin-reports", c -> {
            String vin = c.q("vin");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : st.vinReports) {
                if (r.get("owner").getAsInt() != c.userId()) continue;
                if (vin != null && !vin.isEmpty() && !str(r, "vin").contains(vin.toUpperCase(Locale.ROOT))) continue;
                mine.add(r);
            }
            int page = Math.max(1, c.qInt("page", 1));
            JsonArray items = new JsonArray();
            for (int i = (page - 1) * PAGE; i < Math.min(mine.size(), page * PAGE); i++) {
                JsonObject r = mine.get(i);
                JsonObject adv = advertWithVin(st, str(r, "vin"));
                items.add(obj("solroVel", detail(r), "advert", adv == null ? null
                        : obj("id", adv.get("id"), "advertType", str(adv, "type"), "photos", st.photos(adv), "properties", st.properties(adv))));
            }
            return obj("total", mine.size(), "items", items, "currentPage", page, "totalPages", Math.max(1, (mine.size() + PAGE - 1) / PAGE));
        });
    }

    /** The VIN of the request body, upper-cased; anything but 17 valid characters is refused. */
    private static String vin(StubServer.Call c) {
        String vin = str(c.body(), "vin");
        vin = vin == null ? "" : vin.trim().toUpperCase(Locale.ROOT);
        if (!VIN.matcher(vin).matches()) throw new StubServer.Fail(400, "exception.vin.invalid", "Неверный VIN");
        return vin;
    }

    private static JsonObject balance(Store st, StubServer.Call c) {
        return obj("count", st.vinBalance.getOrDefault(c.userId(), 0), "expiredAt", null);
    }

    private static JsonObject cheapest(Store st) {
        JsonObject best = null;
        for (JsonElement p : st.seed.getAsJsonArray("packages")) {
            JsonObject o = p.getAsJsonObject();
            if (o.has("reports") && (best == null || o.get("price").getAsDouble() < best.get("price").getAsDouble())) best = o;
        }
        return best;
    }

    private static JsonObject pack(JsonObject p) {
        JsonObject out = BillingApi.pack(p);
        out.add("metadata", obj("count", p.get("reports"), "refillingSolroVelBalance", true));
        return out;
    }

    private static JsonObject own(Store st, StubServer.Call c) {
        for (JsonObject r : st.vinReports) {
            if (str(r, "id").equals(c.p("id")) && r.get("owner").getAsInt() == c.userId()) return r;
        }
        throw new StubServer.Fail(404, "exception.vin_report.not_found", "Отчёт не найден");
    }

    private static JsonObject detail(JsonObject r) {
        return obj("status", str(r, "status"), "id", r.get("id"), "vin", str(r, "vin"), "createdAt", str(r, "createdAt"),
                "updatedAt", str(r, "updatedAt"), "finalizedAt", str(r, "finalizedAt"), "sourceResults", r.get("sourceResults"));
    }

    private static JsonObject advertWithVin(Store st, String vin) {
        for (JsonObject a : st.adverts) {
            if (vin.equalsIgnoreCase(str(a.getAsJsonObject("props"), "vin"))) return a;
        }
        return null;
    }
}
