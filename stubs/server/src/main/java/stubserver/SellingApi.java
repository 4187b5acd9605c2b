/*
 * Server stand-in, the seller's side: an own advert's competitors (active adverts of the same type,
 * brand and model), the top/highlight auto-prolongation switches of an own advert, and the
 * installment cards offered for an advert (cards whose price range holds the advert's price).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class SellingApi {

    /** Installment cards: id, name, price range in USD, the periods (months) they can be taken for. */
    static final Object[][] CARDS = {
            {1L, "Халва", 500.0, 20000.0, new int[]{3, 6, 12}},
            {2L, "Карта покупок", 1000.0, 50000.0, new int[]{6, 12, 24}},
    };

    private SellingApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "offers/{advertId}/competitors", c -> {
            JsonObject adv = st.ownAdvert(c, c.pLong("advertId"));
            JsonObject props = adv.getAsJsonObject("props");
            Map<String, String> crit = new LinkedHashMap<>();
            for (String name : new String[]{"brand", "model"}) {
                if (props.has(name)) crit.put(name, props.get(name).getAsString());
            }
            List<JsonObject> same = st.search(str(adv, "type"), crit);
            same.removeIf(a -> a.get("id").getAsLong() == adv.get("id").getAsLong());
            JsonArray adverts = new JsonArray();
            long promoted = 0;
            for (JsonObject a : same) {
                if (a.has("top") && a.get("top").getAsBoolean()) promoted++;
                if (adverts.size() < 5) adverts.add(obj("photos", st.photos(a)));
            }
            return obj("totalCompetitors", same.size(), "totalPromotionCompetitors", promoted,
                    "adverts", adverts, "filterUrl", s.baseUrl() + str(adv, "type") + "?" + Store.queryString(crit));
        });
        s.route("POST", "offers/{id}/auto-prolongation-top/enable", c -> switchAuto(st, c, "autoProlongationTop", true));
        s.route("POST", "offers/{id}/auto-prolongation-top/disable", c -> switchAuto(st, c, "autoProlongationTop", false));
        s.route("POST", "offers/{id}/auto-prolongation-highlight/enable", c -> switchAuto(st, c, "autoProlongationHighlight", true));
        s.route("POST", "offers/{id}/auto-prolongation-highlight/disable", c -> switchAuto(st, c, "autoProlongationHighlight", false));
        s.route("POST", "installment-plan/cards-selections", c -> {
            // Without an advert (the Other tab's entry) every card is offered.
            JsonObject adv = c.body().has("advertId") && !c.body().get("advertId").isJsonNull() ? st.advert(num(c.body(), "advertId")) : null;
            JsonObject props = adv == null ? new JsonObject() : adv.getAsJsonObject("props");
            double price = props.has("price_usd") ? props.get("price_usd").getAsDouble() : 0;
            JsonArray cards = new JsonArray();
            for (Object[] card : CARDS) {
                if (adv != null && (price < (double) card[2] || price > (double) card[3])) continue;
                JsonArray periods = new JsonArray();
                for (int months : (int[]) card[4]) {
                    periods.add(obj("monthLimitation", months, "commissionPercent", 0.0,
                            "otherBankCommissionPercent", 1.5, "paymentLink", s.baseUrl() + "installment/" + card[0] + "/" + months));
                }
                cards.add(obj("id", card[0], "name", card[1], "priceFrom", card[2], "priceTo", card[3], "periods", periods));
            }
            return obj("cards", cards, "advertResponse", adv == null ? null : st.render(adv, c.user == null ? null : c.userId()));
        });
    }

    /** A car whose seller agreed to sell in installments, at a price a card takes: paid monthly over the longest such term; else none. */
    static JsonObject installment(JsonObject adv) {
        JsonObject props = adv.getAsJsonObject("props");
        if (!props.has("installment_plan_agreement") || !props.get("installment_plan_agreement").getAsBoolean() || !props.has("price_usd")) return null;
        double price = props.get("price_usd").getAsDouble();
        int months = 0;
        for (Object[] card : CARDS) {
            if (price >= (double) card[2] && price <= (double) card[3]) for (int m : (int[]) card[4]) months = Math.max(months, m);
        }
        return months == 0 ? null : obj("isAvailable", true, "pricePerMonth", Math.round(price / months * 100) / 100.0);
    }

    /** Only the owner switches an advert's auto-prolongation; the advert comes back with the flag. */
    private static JsonObject switchAuto(Store st, StubServer.Call c, String flag, boolean on) {
        JsonObject adv = st.ownAdvert(c, c.pLong("id"));
        adv.addProperty(flag, on);
        JsonObject r = st.render(adv, c.userId());
        r.addProperty(flag, on);
        return r;
    }
}
