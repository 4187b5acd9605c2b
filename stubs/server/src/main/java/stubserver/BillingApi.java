/*
 * Server stand-in, billing (a payment service is not rebuilt): BillingApi, OrderHistoryApi,
 * OfferPackagesApi and the billing calls of OfferApi/SavedSearchApi. Packages and orders are real
 * records, but no payment ever goes through here: every order stays unpaid and confirmation is
 * refused, unless a test calls StubServer.markOrderPaid; only then does the package take effect.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class BillingApi {

    /** The progressive top discount's steps, in percent (stand-in values). */
    static final int[] PROGRESSIVE_TOP = {10, 20, 30, 40, 50};

    private BillingApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "billing/users/me/packages", c -> {
            c.user();
            JsonArray out = new JsonArray();
            for (JsonElement p : st.seed.getAsJsonArray("packages")) if (!p.getAsJsonObject().has("reports")) out.add(pack(p.getAsJsonObject()));
            return out;
        });
        s.route("GET", "billing/users/me/packages/disable_advertisement", c -> pack(byName(st, "disable_advertisement")));
        s.route("GET", "billing/premium-early-access/packages", c -> single(byName(st, "premium_early_access")));
        s.route("GET", "billing/premium-early-access-prolongation/packages", c -> single(byName(st, "premium_early_access")));
        s.route("GET", "billing/offers/{id}/packages", c -> {
            st.ownAdvert(c, c.pLong("id"));
            JsonObject out = new JsonObject();
            for (JsonElement p : st.seed.getAsJsonArray("packages")) {
                String name = str(p.getAsJsonObject(), "name");
                if (name.equals("top") || name.equals("highlight") || name.equals("paid_publication_renewal") || name.equals("index_promo")) out.add(name, pack(p.getAsJsonObject()));
            }
            return out;
        });
        // A dealer's new-car offer: its new-car advert publication (seed "proPackages").
        s.route("GET", "billing/salon-offers/{id}/packages", c -> {
            JsonObject out = new JsonObject();
            for (JsonElement p : st.seed.getAsJsonArray("proPackages")) {
                if ("new_car_publication_pro".equals(str(p.getAsJsonObject(), "name"))) out.add("new_car_publication_pro", pack(p.getAsJsonObject()));
            }
            return out;
        });
        s.route("GET", "billing/offer-types/{type}/packages/overlimit", c -> obj("totalPrice", 9.9));
        // The dealer's publication of an advert type without its specialization (seed "proPackages").
        s.route("GET", "billing/offer-types/{type}/packages/paid_publication_pro", c -> {
            for (JsonElement p : st.seed.getAsJsonArray("proPackages")) {
                if ("paid_publication_pro".equals(str(p.getAsJsonObject(), "name"))) return pack(p.getAsJsonObject());
            }
            throw new StubServer.Fail(404, "exception.package.not_found", "Пакет не найден");
        });
        s.route("GET", "billing/offers/{advertId}/total", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("advertId"));
            double spent = 0;
            for (JsonObject o : st.orders) if (o.get("paid").getAsBoolean() && o.getAsJsonArray("advertIds").contains(a.get("id"))) spent += o.get("total").getAsDouble();
            double price = Store.num(a.getAsJsonObject("props"), "price_usd") * st.seed.getAsJsonObject("rates").get("byn").getAsDouble();
            return obj("spentTotal", spent, "spentPercentFromAdvertPrice", price > 0 ? spent * 100 / price : 0.0);
        });
        s.route("GET", "billing/offer-types/{advertType}/discount-promo-codes", c -> {
            c.user();
            return new JsonArray();
        });
        s.route("GET", "billing/discounts/progressive-top", c -> {
            // Stand-in rule: for 8 hours after a paid top of an own advert, its next top is offered at the next step of
            // PROGRESSIVE_TOP (one step per paid top, at most the last); otherwise no discount.
            JsonObject last = null;
            int tops = 0;
            for (JsonObject o : st.orders) {
                if (o.get("user").getAsInt() == c.userId() && o.get("paid").getAsBoolean() && "top".equals(str(o.getAsJsonObject("package"), "name"))
                        && !o.getAsJsonArray("advertIds").isEmpty()) {
                    tops++;
                    last = o;
                }
            }
            java.time.Instant until = last == null ? null : java.time.Instant.from(Store.DATE.parse(str(last, "paidAt"))).plus(java.time.Duration.ofHours(8));
            if (until == null || until.isBefore(java.time.Instant.now())) return obj("discounts", new JsonArray());
            JsonObject advert = st.advert(last.getAsJsonArray("advertIds").get(0).getAsLong());
            JsonArray steps = new JsonArray();
            for (int step : PROGRESSIVE_TOP) steps.add(step);
            return obj("advert", obj("id", advert.get("id"), "advertType", str(advert, "type")),
                    "discount", obj("discountPercent", PROGRESSIVE_TOP[Math.min(tops, PROGRESSIVE_TOP.length) - 1], "metadata", obj("availableDiscounts", steps,
                            // The app reads this time as UTC written without a zone.
                            "discountExpiredAt", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(java.time.ZoneOffset.UTC).format(until))));
        });

        s.route("POST", "billing/orders/packages/{package_id}", c -> {
            JsonObject p = Store.byId(st.seed.getAsJsonArray("packages"), c.pLong("package_id"));
            if (p == null) throw new StubServer.Fail(404, "exception.package.not_found", "Пакет не найден");
            JsonArray ids = new JsonArray();
            JsonElement given = c.body().get("advertIds");
            if (given != null && given.isJsonArray()) for (JsonElement id : given.getAsJsonArray()) ids.add(st.ownAdvert(c, id.getAsLong()).get("id"));
            JsonObject o = obj("id", String.valueOf(st.newId()), "user", c.userId(), "package", p, "advertIds", ids,
                    "total", p.get("price").getAsDouble() * Math.max(1, ids.size()), "paid", false, "createdAt", Store.now());
            if ("index_promo".equals(str(p, "name"))) o.addProperty("scheduledAt", nearestIndexPromoDay(st));
            st.orders.add(o);
            return orderInfo(st, o);
        });
        s.route("GET", "billing/orders/{order_id}/payment-types", c -> {
            order(st, c);
            return st.seed.getAsJsonArray("paymentTypes");
        });
        s.route("POST", "billing/orders/{order_id}/select-payment", c -> {
            JsonObject o = order(st, c);
            String type = null;
            for (var e : c.body().entrySet()) if (e.getValue().isJsonPrimitive()) type = e.getValue().getAsString();
            o.addProperty("paymentType", type);
            String page = st.server.baseUrl() + "billing/pay/" + str(o, "id");
            JsonObject metadata = obj("url", page, "code", str(o, "id"));
            // A card (webpay): the form the app posts to the payment page, with the pages it sends the user back to.
            if ("webpay".equals(type)) metadata.add("form", obj("wsb_storeid", "stub", "wsb_order_num", str(o, "id"), "wsb_currency_id", "BYN",
                    "wsb_total", o.get("total"), "wsb_return_url", page + "/paid", "wsb_cancel_return_url", page + "/cancelled"));
            return obj("order", orderInfo(st, o), "paymentMetadata", obj("type", type, "metadata", metadata));
        });
        s.route("GET", "billing/pay/{order_id}", c -> new StubServer.Reply(200, "text/html; charset=utf-8",
                "<html><body><p>Оплата недоступна: это заглушка сервера.</p></body></html>".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        s.route("POST", "billing/payments/{payment_type}/confirmation", c -> {
            c.user();
            JsonObject o = null;
            for (var e : c.body().entrySet()) {
                if (!e.getValue().isJsonPrimitive()) continue;
                for (JsonObject x : st.orders) if (e.getValue().getAsString().equals(str(x, "id"))) o = x;
            }
            if (o == null) throw new StubServer.Fail(404, "exception.order.not_found", "Заказ не найден");
            // The index page's place of the order's day was bought by another order meanwhile: the order moves to the nearest free day.
            if (o.has("scheduledAt") && !o.get("paid").getAsBoolean() && indexPromoTaken(st, str(o, "scheduledAt"))) {
                String old = str(o, "scheduledAt");
                o.addProperty("scheduledAt", nearestIndexPromoDay(st));
                throw new StubServer.Fail(400, "exception.index_promo_service.scheduled_date_unavailable", "Место на главной на эту дату уже куплено",
                        obj("oldScheduledAt", old, "newScheduledAt", str(o, "scheduledAt")));
            }
            if (!o.get("paid").getAsBoolean()) throw new StubServer.Fail(409, "exception.payment.not_paid", "Оплата не получена");
            return obj("status", "paid");
        });
        s.route("POST", "billing/orders/{order_id}/discount-promo-codes", c -> {
            JsonObject o = order(st, c);
            String code = null;
            for (var e : c.body().entrySet()) if (e.getValue().isJsonPrimitive()) code = e.getValue().getAsString();
            for (JsonElement p : st.seed.getAsJsonArray("promoCodes")) {
                if (str(p.getAsJsonObject(), "code").equalsIgnoreCase(String.valueOf(code))) {
                    o.add("promo", p);
                    return orderInfo(st, o);
                }
            }
            throw new StubServer.Fail(404, "exception.promo_code.not_found", "Промокод не найден");
        });
        s.route("DELETE", "billing/orders/{order_id}/discount-promo-codes", c -> {
            JsonObject o = order(st, c);
            o.remove("promo");
            return orderInfo(st, o);
        });

        s.route("GET", "users/me/billing/orders", c -> {
            List<JsonObject> paid = new ArrayList<>();
            for (JsonObject o : st.orders) if (o.get("user").getAsInt() == c.userId() && o.get("paid").getAsBoolean()) paid.add(o);
            int page = Math.max(1, c.qInt("page", 1));
            JsonArray items = new JsonArray();
            paid.stream().skip((page - 1) * 20L).limit(20).forEach(o -> items.add(obj("id", str(o, "id"), "completedAt", str(o, "paidAt"),
                    "totalPrice", o.get("total"), "selectedPayment", obj("type", str(o, "paymentType")),
                    "package", obj("title", str(o.getAsJsonObject("package"), "label")))));
            return obj("total", paid.size(), "currentPage", page, "totalPages", Math.max(1, (paid.size() + 19) / 20), "items", items);
        });
        s.route("GET", "users/me/billing/orders/{id}", c -> {
            for (JsonObject o : st.orders) {
                if (str(o, "id").equals(c.p("id")) && o.get("user").getAsInt() == c.userId()) {
                    JsonObject p = o.getAsJsonObject("package");
                    return obj("id", str(o, "id"), "createdAt", str(o, "createdAt"), "completedAt", o.has("paidAt") ? str(o, "paidAt") : null,
                            "totalPrice", o.get("total"), "dictionaryPrice", o.get("total"), "selectedPayment", obj("type", str(o, "paymentType")),
                            "package", obj("title", str(p, "label")), "orderServices", new JsonArray());
                }
            }
            throw new StubServer.Fail(404, "exception.order.not_found", "Заказ не найден");
        });
    }

    private static JsonObject byName(Store st, String name) {
        for (JsonElement p : st.seed.getAsJsonArray("packages")) if (name.equals(str(p.getAsJsonObject(), "name"))) return p.getAsJsonObject();
        throw new StubServer.Fail(404, "exception.package.not_found", "Пакет не найден");
    }

    private static JsonArray single(JsonObject p) {
        JsonArray out = new JsonArray();
        out.add(pack(p));
        return out;
    }

    static JsonObject pack(JsonObject p) {
        JsonObject metadata = obj("duration", p.has("days") ? p.get("days") : 30);
        // A wallet refill: the coins it puts in the wallet once paid.
        if (p.has("coins")) metadata = obj("duration", 0, "coins", p.get("coins"), "refilling_coins", true);
        return obj("id", p.get("id"), "type", str(p, "name"), "title", str(p, "label"), "description", str(p, "description"),
                "totalPrice", p.get("price"), "discountPrice", p.get("price"), "economy", 0.0, "discountDisabled", false,
                "metadata", metadata);
    }

    private static JsonObject order(Store st, StubServer.Call c) {
        for (JsonObject o : st.orders) {
            if (str(o, "id").equals(c.p("order_id")) && o.get("user").getAsInt() == c.userId()) return o;
        }
        throw new StubServer.Fail(404, "exception.order.not_found", "Заказ не найден");
    }

    private static JsonObject orderInfo(Store st, JsonObject o) {
        JsonObject p = o.getAsJsonObject("package");
        double total = o.get("total").getAsDouble();
        JsonObject r = obj("id", str(o, "id"), "dictionaryPrice", total, "totalPrice", total,
                "package", obj("id", p.get("id"), "title", str(p, "label"), "description", str(p, "description")));
        JsonArray services = new JsonArray();
        for (JsonElement id : o.getAsJsonArray("advertIds")) {
            JsonObject service = obj("type", str(p, "name"), "advert", st.render(st.advert(id.getAsLong()), null));
            if (o.has("scheduledAt")) service.add("scheduledAt", o.get("scheduledAt"));
            services.add(obj("cost", p.get("price"), "service", service));
        }
        r.add("services", services);
        if (o.has("promo")) {
            JsonObject promo = o.getAsJsonObject("promo");
            double cut = total * promo.get("discountPercentage").getAsDouble() / 100;
            r.add("discountPromoCode", promo);
            r.addProperty("discountPromoCodePrice", cut);
            r.addProperty("totalPrice", total - cut);
        }
        return r;
    }

    /** Stand-in rule: the index page has one promo place a day; an index-promo order gets the nearest day (from today, UTC) whose place no paid order holds. */
    private static String nearestIndexPromoDay(Store st) {
        java.time.LocalDate day = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        while (indexPromoTaken(st, Store.DATE.format(day.atStartOfDay(java.time.ZoneOffset.UTC)))) day = day.plusDays(1);
        return Store.DATE.format(day.atStartOfDay(java.time.ZoneOffset.UTC));
    }

    private static boolean indexPromoTaken(Store st, String day) {
        for (JsonObject o : st.orders) if (o.get("paid").getAsBoolean() && day.equals(str(o, "scheduledAt"))) return true;
        return false;
    }

    /** Whether the user has a paid order of this package. */
    static boolean hasPaid(Store st, int user, String packageName) {
        for (JsonObject o : st.orders) {
            if (o.get("user").getAsInt() == user && o.get("paid").getAsBoolean() && packageName.equals(str(o.getAsJsonObject("package"), "name"))) return true;
        }
        return false;
    }

    /** Test-only path (StubServer.markOrderPaid): the order is paid and its package takes effect. */
    static void markPaid(Store st, long orderId) {
        for (JsonObject o : st.orders) {
            if (!str(o, "id").equals(String.valueOf(orderId))) continue;
            o.addProperty("paid", true);
            o.addProperty("paidAt", Store.now());
            String name = str(o.getAsJsonObject("package"), "name");
            JsonElement reports = o.getAsJsonObject("package").get("reports");
            if (reports != null) st.vinBalance.merge(o.get("user").getAsInt(), reports.getAsInt(), Integer::sum);
            JsonElement coins = o.getAsJsonObject("package").get("coins");
            if (coins != null) {
                JsonObject u = st.user(o.get("user").getAsInt());
                u.addProperty("balance", (u.has("balance") ? u.get("balance").getAsDouble() : 0) + coins.getAsDouble());
            }
            for (JsonElement id : o.getAsJsonArray("advertIds")) {
                JsonObject a = st.advert(id.getAsLong());
                a.addProperty("paid", true);
                if (name.equals("top") || name.equals("highlight")) a.addProperty(name, true);
                // A paid service runs for the package's days from now, or from the end of the time already paid.
                String end = name.equals("paid_publication_renewal") ? "paidPublicationRenewalExpiredAt" : name + "ExpiredAt";
                if (name.equals("top") || name.equals("highlight") || name.equals("paid_publication_renewal")) {
                    java.time.Instant from = a.has(end) ? java.time.Instant.from(Store.DATE.parse(str(a, end))) : java.time.Instant.now();
                    if (from.isBefore(java.time.Instant.now())) from = java.time.Instant.now();
                    JsonObject pkg = o.getAsJsonObject("package");
                    a.addProperty(end, Store.DATE.format(from.plus(java.time.Duration.ofDays(pkg.has("days") ? pkg.get("days").getAsLong() : 30))));
                }
            }
            return;
        }
        throw new IllegalArgumentException("no order " + orderId);
    }
}
