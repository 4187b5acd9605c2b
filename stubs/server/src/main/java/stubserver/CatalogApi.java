/*
 * Server stand-in, the company catalogue's places (IxriRoApi): every city of the seed as a place,
 * and the places where catalogue companies (the seed's organizations) are, each with its region.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class CatalogApi {

    private CatalogApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "company-catalog/company-places/all", c -> places(st, false));
        s.route("GET", "company-catalog/company-places", c -> places(st, true));
    }

    private static JsonArray places(Store st, boolean withCompanies) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st.seed.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (withCompanies && st.seed.getAsJsonArray("organizations").asList().stream()
                    .noneMatch(o -> num(o.getAsJsonObject(), "city") == num(city, "id"))) continue;
            JsonObject region = Store.byId(st.seed.getAsJsonArray("regions"), num(city, "region"));
            out.add(obj("id", city.get("id"), "name", str(city, "label"), "slug", str(city, "label").toLowerCase(),
                    "district", "", "region", str(region, "name")));
        }
        return out;
    }
}
