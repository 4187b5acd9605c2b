/*
 * Server stand-in for the reseller game's server (GameApiService): a plain working stand-in. A
 * challenge offers a real active car advert; buying it earns the difference between the average
 * price of that brand's adverts and the advert's price, skipping earns nothing, every fifth deal
 * opens a magic box, levels follow the balance, a balance below the cheapest car ends the game
 * (reason low_balance), and the ranking orders the players by balance.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class GameApi {

    /** The app's ten levels (UserLevel's keys) with the balance each starts at; the last has no top. */
    private static final Object[][] LEVELS = new Object[10][];

    static {
        for (int i = 0; i < 10; i++) {
            LEVELS[i] = new Object[]{"reseller_level_" + (i + 1), i * 10_000, i == 9 ? null : (i + 1) * 10_000 - 1};
        }
    }

    private GameApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "reseller/users/me", c -> obj("id", c.userId(), "name", str(c.user(), "name"), "balance", balance(player(c))));
        s.route("GET", "reseller/levels", c -> {
            JsonArray out = new JsonArray();
            for (Object[] l : LEVELS) out.add(level(l));
            return out;
        });
        s.route("POST", "reseller/challenges", c -> {
            JsonObject p = player(c);
            List<JsonObject> cars = st.search("cars", java.util.Map.of());
            if (cars.isEmpty()) return obj("reason", obj("message", "no_adverts"));
            long cheapest = cars.stream().mapToLong(x -> num(x.getAsJsonObject("props"), "price_usd")).min().orElse(0);
            if (p.get("amount").getAsDouble() < cheapest) return obj("reason", obj("message", "low_balance"));
            JsonObject a = cars.get((int) (Math.random() * cars.size()));
            JsonObject ch = obj("id", String.valueOf(st.newId()), "advert", a.get("id"), "gain", market(st, a) - num(a.getAsJsonObject("props"), "price_usd"));
            p.add("challenge", ch);
            return obj("challenge", challenge(st, ch, null));
        });
        s.route("POST", "reseller/challenges/{challengeId}/buy", c -> deal(st, c, true));
        s.route("POST", "reseller/challenges/{challengeId}/skip", c -> deal(st, c, false));
        s.route("POST", "reseller/magic-boxes", c -> {
            JsonObject p = player(c);
            if (!p.has("boxes") || p.get("boxes").getAsInt() < 1) throw new StubServer.Fail(409, "exception.reseller.magic_box_unavailable", "Шкатулка пока закрыта");
            p.addProperty("boxes", p.get("boxes").getAsInt() - 1);
            int amount = 100 + (int) (Math.random() * 900);
            p.addProperty("amount", p.get("amount").getAsDouble() + amount);
            return obj("type", "magic_box_" + (1 + (int) (Math.random() * 14)), "amount", amount, "balance", balance(p));
        });
        s.route("DELETE", "reseller/magic-boxes/skip", c -> {
            JsonObject p = player(c);
            p.addProperty("boxes", Math.max(0, p.has("boxes") ? p.get("boxes").getAsInt() - 1 : 0));
            return null;
        });
        s.route("GET", "reseller/rankings", c -> {
            List<JsonObject> players = new ArrayList<>();
            for (JsonObject u : st.users) if (u.has("game")) players.add(u);
            players.sort((x, y) -> Double.compare(y.getAsJsonObject("game").get("amount").getAsDouble(), x.getAsJsonObject("game").get("amount").getAsDouble()));
            JsonArray out = new JsonArray();
            for (int i = 0; i < players.size(); i++) {
                JsonObject u = players.get(i);
                out.add(obj("user", obj("id", u.get("id"), "name", str(u, "name"), "balance", balance(u.getAsJsonObject("game"))),
                        "rank", i + 1));
            }
            return out;
        });
    }

    private static JsonObject player(StubServer.Call c) {
        JsonObject u = c.user();
        if (!u.has("game")) u.add("game", obj("amount", 30_000.0, "deals", 0, "boxes", 0));
        return u.getAsJsonObject("game");
    }

    private static long market(Store st, JsonObject a) {
        String brand = String.valueOf(num(a.getAsJsonObject("props"), "brand"));
        return Math.round(st.search("cars", java.util.Map.of("brand", brand)).stream()
                .mapToLong(x -> num(x.getAsJsonObject("props"), "price_usd")).average().orElse(0));
    }

    private static JsonObject level(Object[] l) {
        return obj("type", l[0], "minBalance", l[1], "maxBalance", l[2], "levelUpBonus", 1000, "levelDownBonus", -500);
    }

    private static JsonObject balance(JsonObject p) {
        double amount = p.get("amount").getAsDouble();
        Object[] current = LEVELS[0];
        for (Object[] l : LEVELS) if (amount >= (int) l[1]) current = l;
        return obj("amount", amount, "level", level(current));
    }

    private static JsonObject challenge(Store st, JsonObject ch, Long result) {
        JsonObject full = st.render(st.advert(ch.get("advert").getAsLong()), null);
        JsonObject r = obj("id", str(ch, "id"), "possibleDealResult", ch.get("gain"),
                "advert", obj("id", full.get("id"), "price", full.get("price"), "photos", full.get("photos"), "properties", full.get("properties")));
        if (result != null) r.addProperty("dealResult", result);
        return r;
    }

    private static JsonObject deal(Store st, StubServer.Call c, boolean buy) {
        JsonObject p = player(c);
        JsonObject ch = p.getAsJsonObject("challenge");
        if (ch == null || !c.p("challengeId").equals(str(ch, "id"))) throw new StubServer.Fail(404, "exception.reseller.challenge_not_found", "Сделка не найдена");
        long price = num(st.advert(ch.get("advert").getAsLong()).getAsJsonObject("props"), "price_usd");
        if (buy && p.get("amount").getAsDouble() < price) throw new StubServer.Fail(409, "exception.reseller.not_enough_money", "Не хватает денег");
        long result = buy ? ch.get("gain").getAsLong() : 0;
        p.addProperty("amount", p.get("amount").getAsDouble() + result);
        p.remove("challenge");
        int deals = p.get("deals").getAsInt() + 1;
        p.addProperty("deals", deals);
        if (deals % 5 == 0) p.addProperty("boxes", p.get("boxes").getAsInt() + 1);
        return obj("isMagicBoxAvailable", p.get("boxes").getAsInt() > 0, "isFullscreenAdAvailable", false,
                "challenge", challenge(st, ch, result), "balance", balance(p));
    }
}
