/*
 * Server stand-in, advert form: CreateAdvertApi and OfferFormApi. Each user has one draft per
 * advert type; the form is built in steps from the type's fields in seed.json with the draft's
 * values (a model's choices follow the brand), submitting checks the required fields and limits
 * and publishes the draft, editing writes an own advert. Photo uploads are kept and served back.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class CreateAdvertApi {

    private static final Map<String, List<String>> STEPS = Map.of(
            "Основное", List.of("brand", "model", "generation", "year", "part_category", "title", "spec_type", "vehicle_type"),
            "Характеристики", List.of("mileage_km", "engine_type", "engine_capacity", "transmission_type", "body_type", "color", "condition", "vin"),
            "Цена и описание", List.of("price_usd", "city", "description", "photos", "photo360", "installment_plan_agreement"));
    private static final List<String> STEP_ORDER = List.of("Основное", "Характеристики", "Цена и описание");

    private CreateAdvertApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "offer-types/{advertType}/offer-form", c -> form(st, draft(st, c, c.p("advertType"))));
        s.route("GET", "offers/{advertId}/offer-form", c -> form(st, st.ownAdvert(c, c.pLong("advertId"))));
        s.route("POST", "offer-types/{advertType}/offer-form/update", c -> {
            JsonObject d = draft(st, c, c.p("advertType"));
            JsonObject probe = obj("id", d.get("id"), "type", c.p("advertType"), "owner", c.userId(), "status", "draft", "props", d.getAsJsonObject("props").deepCopy());
            apply(st, probe, c.body());
            return obj("properties", flat(st, probe));
        });
        s.route("PUT", "offer-types/{advertType}/offer-form/draft", c -> {
            apply(st, draft(st, c, c.p("advertType")), c.body());
            return null;
        });
        s.route("POST", "offers/{advertId}/clear", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("advertId"));
            if (!"draft".equals(str(a, "status"))) throw new StubServer.Fail(409, "exception.offer.not_draft", "Очистить можно только черновик");
            a.add("props", new JsonObject());
            a.remove("photoIds");
            return null;
        });
        s.route("POST", "offer-types/{advertType}/offer-form/offer", c -> {
            JsonObject d = draft(st, c, c.p("advertType"));
            apply(st, d, c.body());
            validate(st, d);
            d.addProperty("status", "active");
            d.addProperty("publishedAt", Store.now());
            d.addProperty("paid", overLimit(st, c.userId(), c.p("advertType")));
            return obj("id", d.get("id"));
        });
        s.route("PUT", "offers/{advertId}", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("advertId"));
            JsonObject copy = a.deepCopy();
            apply(st, copy, c.body());
            validate(st, copy);
            long oldPrice = Store.num(a.getAsJsonObject("props"), "price_usd");
            long newPrice = Store.num(copy.getAsJsonObject("props"), "price_usd");
            if (oldPrice != newPrice && "active".equals(str(a, "status"))) {
                if (!a.has("priceHistory")) a.add("priceHistory", new JsonArray());
                a.getAsJsonArray("priceHistory").add(obj("date", Store.now(), "currency", "usd", "amount", (double) oldPrice));
            }
            a.add("props", copy.getAsJsonObject("props"));
            if (copy.has("photoIds")) a.add("photoIds", copy.get("photoIds"));
            a.addProperty("version", (a.has("version") ? a.get("version").getAsInt() : 1) + 1);
            return null;
        });
        s.route("POST", "offer-types/{type}/offers/{id}/offer-form/form-state", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("id"));
            apply(st, a, c.body());
            return formState(st, c.userId(), c.p("type"));
        });
        s.route("GET", "early-access/offer-types/cars/offer-form/draft/organizations", c -> {
            String org = str(c.user(), "organization");
            if (org == null) throw new StubServer.Fail(404, "exception.organization.not_found", "Нет организации");
            return obj("name", org);
        });
        s.route("POST", "offer-types/{advertType}/offer-form/check", c -> {
            st.form(c.p("advertType"));
            JsonObject org = ProApi.ownOrganization(st, c.user());
            // A dealer's adverts of a type go under its specialization in the type.
            if (org != null) {
                ProApi.checkSpecialization(org, c.p("advertType"), active(st, c.userId(), c.p("advertType")));
            // Three free adverts of a type and one paid over them: a seller with four active ones is refused.
            } else if (active(st, c.userId(), c.p("advertType")) >= 4) {
                throw new StubServer.Fail(400, "exception.advert.free_and_paid_adverts_limit_reached", "Достигнут лимит объявлений",
                        obj("freeAdvertsLimit", 3, "paidAdvertsLimit", 1));
            }
            JsonObject errors = new JsonObject();
            for (Map.Entry<String, JsonElement> e : c.body().entrySet()) {
                JsonObject f = st.field(c.p("advertType"), e.getKey());
                String err = f == null ? null : check(f, e.getValue());
                if (err != null) errors.add(e.getKey(), list(err));
            }
            if (errors.size() > 0) throw new StubServer.Fail(400, "exception.validation.failed", "Проверьте поля", obj("errors", errors));
            return null;
        });
        s.route("POST", "files/offer-types/{advertType}/offer", c -> photo(st, c));
        s.route("POST", "files/advert/photo360", c -> photo(st, c));
        s.route("PUT", "files/{imageId}/rotate", c -> {
            long id = c.pLong("imageId");
            byte[] b = st.files.get(id);
            if (b == null) throw new StubServer.Fail(404, "exception.file.not_found", "Файл не найден");
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(b));
            if (img != null) {
                BufferedImage out = new BufferedImage(img.getHeight(), img.getWidth(), BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) out.setRGB(img.getHeight() - 1 - y, x, img.getRGB(x, y));
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ImageIO.write(out, "png", bytes);
                st.files.put(id, bytes.toByteArray());
            }
            return st.photo(id, "file-" + id, false);
        });
    }

    static JsonObject photo(Store st, StubServer.Call c) {
        long id = ChatApi.upload(st, c).get("id").getAsLong();
        return st.photo(id, "file-" + id, false);
    }

    static JsonArray list(String s) {
        JsonArray a = new JsonArray();
        a.add(s);
        return a;
    }

    /** The user's draft of this type, made on first use. */
    private static JsonObject draft(Store st, StubServer.Call c, String type) {
        st.form(type);
        for (JsonObject a : st.adverts) {
            if (a.get("owner").getAsInt() == c.userId() && type.equals(str(a, "type")) && "draft".equals(str(a, "status"))) return a;
        }
        JsonObject a = obj("id", st.newId(), "type", type, "owner", c.userId(), "status", "draft", "props", new JsonObject());
        st.adverts.add(a);
        return a;
    }

    /** Writes the request's properties ({name, value}) into the advert; photos become its photo ids. */
    static void apply(Store st, JsonObject adv, JsonObject body) {
        JsonElement list = body.get("properties");
        if (list == null || !list.isJsonArray()) return;
        String type = str(adv, "type");
        JsonObject props = adv.getAsJsonObject("props");
        for (JsonElement e : list.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            String name = str(e.getAsJsonObject(), "name");
            JsonElement v = e.getAsJsonObject().get("value");
            if ("photos".equals(name)) {
                JsonArray ids = new JsonArray();
                collectIds(v, ids);
                adv.add("photoIds", ids);
                continue;
            }
            if (name == null || st.field(type, name) == null) continue;
            if (v == null || v.isJsonNull() || (v.isJsonPrimitive() && v.getAsString().isEmpty())) props.remove(name);
            else if (v.isJsonObject() && v.getAsJsonObject().has("id")) props.add(name, v.getAsJsonObject().get("id"));
            else props.add(name, v);
        }
        // A model or generation that does not belong to the chosen brand or model is dropped.
        for (String dep : new String[]{"model", "generation"}) {
            if (props.has(dep) && Store.byId(st.options(type, dep, props), props.get(dep).getAsLong()) == null) props.remove(dep);
        }
    }

    static void collectIds(JsonElement v, JsonArray into) {
        if (v == null || v.isJsonNull()) return;
        if (v.isJsonPrimitive()) {
            if (v.getAsJsonPrimitive().isNumber() && v.getAsLong() >= 0) into.add(v.getAsLong());
        } else if (v.isJsonArray()) {
            v.getAsJsonArray().forEach(x -> collectIds(x, into));
        } else {
            JsonObject o = v.getAsJsonObject();
            if (o.has("photos")) collectIds(o.get("photos"), into);
            else if (o.has("files")) collectIds(o.get("files"), into);
            else if (o.has("id")) collectIds(o.get("id"), into);
        }
    }

    static String check(JsonObject f, JsonElement v) {
        if (v == null || v.isJsonNull() || v.getAsString().isBlank()) return f.has("required") && f.get("required").getAsBoolean() ? "Обязательное поле" : null;
        if ("int".equals(str(f, "kind"))) {
            try {
                double d = Double.parseDouble(v.getAsString());
                if (d < f.get("min").getAsDouble() || d > f.get("max").getAsDouble()) return "Допустимо от " + f.get("min") + " до " + f.get("max");
            } catch (NumberFormatException e) {
                return "Нужно число";
            }
        }
        return null;
    }

    static void validate(Store st, JsonObject adv) {
        JsonObject errors = new JsonObject();
        for (JsonElement fe : st.form(str(adv, "type"))) {
            JsonObject f = fe.getAsJsonObject();
            String err = check(f, adv.getAsJsonObject("props").get(str(f, "name")));
            if (err != null) errors.add(str(f, "name"), list(err));
        }
        if (errors.size() > 0) {
            throw new StubServer.Fail(400, "exception.validation.failed", "Заполните: " + String.join(", ", errors.keySet()), obj("errors", errors));
        }
    }

    private static long active(Store st, int user, String type) {
        return StartApi.myAdverts(st, user, "active").stream().filter(a -> type.equals(str(a, "type"))).count();
    }

    private static boolean overLimit(Store st, int user, String type) {
        return active(st, user, type) >= 3;
    }

    private static JsonObject formState(Store st, int user, String type) {
        double price = overLimit(st, user, type) ? 9.9 : 0.0;
        return obj("publicationPrice", obj("price", price, "economy", 0.0));
    }

    /** The form's properties with the advert's values, flat. */
    static JsonArray flat(Store st, JsonObject adv) {
        return flat(steps(st, adv));
    }

    /** The properties of these steps, in their order. */
    static JsonArray flat(JsonArray steps) {
        JsonArray out = new JsonArray();
        for (JsonElement step : steps) {
            for (JsonElement row : step.getAsJsonObject().getAsJsonArray("rows")) {
                for (JsonElement g : row.getAsJsonObject().getAsJsonArray("propertyGroups")) out.addAll(g.getAsJsonObject().getAsJsonArray("properties"));
            }
        }
        return out;
    }

    static JsonArray steps(Store st, JsonObject adv) {
        return steps(st, adv, null);
    }

    /** The form's steps with only these fields (all when null). */
    static JsonArray steps(Store st, JsonObject adv, List<String> only) {
        String type = str(adv, "type");
        JsonObject props = adv.getAsJsonObject("props");
        JsonArray steps = new JsonArray();
        int id = 0;
        for (String stepName : STEP_ORDER) {
            JsonArray rows = new JsonArray();
            for (String name : STEPS.get(stepName)) {
                if (only != null && !only.contains(name)) continue;
                JsonObject p;
                if (name.equals("photos")) {
                    // The photos' ids, the main one first, as the app reads them ({main, files}); the form draws their row
                    // as the generation's (the server's check still lets it be empty).
                    JsonArray ids = new JsonArray();
                    st.photos(adv).forEach(ph -> ids.add(ph.getAsJsonObject().get("id")));
                    p = obj("name", "photos", "label", "Фото", "fallbackType", "image_upload", "valueFormat", "value",
                            "value", obj("main", ids.isEmpty() ? null : ids.get(0), "files", ids), "required", true, "visible", true);
                } else if (name.equals("photo360")) {
                    // A car's 360° photo (its own upload, files/advert/photo360); its row is drawn as the photos' are.
                    if (!type.equals("cars")) continue;
                    p = obj("name", "photo360", "label", "Фото 360°", "fallbackType", "image_upload", "valueFormat", "value",
                            "widget", "photo360", "value", obj("main", null, "files", new JsonArray()), "required", true, "visible", true);
                } else if (name.equals("installment_plan_agreement")) {
                    // A car's consent to sell in installments (its row links the installment info and the commission), sent as required.
                    if (!type.equals("cars")) continue;
                    JsonElement v = props.get(name);
                    p = obj("name", name, "label", "Продажа в рассрочку", "fallbackType", "boolean", "valueFormat", "value",
                            "widget", name, "value", v == null ? false : v, "required", true, "visible", true);
                } else {
                    JsonObject f = st.field(type, name);
                    if (f == null) continue;
                    String kind = str(f, "kind");
                    boolean required = f.has("required") && f.get("required").getAsBoolean();
                    p = obj("name", name, "label", str(f, "label"), "required", required, "visible", true,
                            "fallbackType", kind.equals("text") ? "string" : kind, "valueFormat", "value",
                            "hasRelations", name.equals("brand") || name.equals("model"), "needRenewForm", name.equals("brand") || name.equals("model"));
                    JsonElement v = props.get(name);
                    if (kind.equals("select")) {
                        JsonArray options = st.options(type, name, props);
                        p.add("options", options);
                        p.add("value", v == null ? null : Store.byId(options, v.getAsLong()));
                        // The car's brand, model and generation are picked in the form's brand/model picker.
                        if (List.of("brand", "model", "generation").contains(name)) p.addProperty("widget", name);
                        // The form draws a row only for a property sent as required: the generation's row is drawn
                        // (the server's check still lets it be empty).
                        if (name.equals("generation")) p.addProperty("required", true);
                        // Special equipment's kind, and a truck's, bus's, agricultural machine's, boat's or trailer's, is picked in
                        // the list grouped under each kind's parent (its option's metadata); its row is drawn as the generation's is.
                        if (name.equals("spec_type") || name.equals("vehicle_type")) {
                            p.addProperty("widget", name.equals("spec_type") ? "spec_sub_category" : "vehicle_sub_category");
                            p.addProperty("required", true);
                        }
                    } else {
                        p.add("value", v);
                        if (kind.equals("int")) {
                            JsonArray cons = new JsonArray();
                            cons.add(obj("type", "range", "min", f.get("min"), "max", f.get("max"), "errorMessage", "Допустимо от " + f.get("min") + " до " + f.get("max")));
                            p.add("constraints", cons);
                        }
                        if (name.equals("description")) p.addProperty("widget", "textarea");
                        // The VIN's row (with its where-to-find link) is drawn as the generation's is.
                        if (name.equals("vin")) {
                            p.addProperty("widget", "vin");
                            p.addProperty("required", true);
                        }
                        // The engine capacity is typed on its own screen, next in the chain after the generation; its row
                        // is drawn as the generation's is.
                        if (name.equals("engine_capacity")) {
                            p.addProperty("widget", "engine_capacity_widget");
                            p.addProperty("required", true);
                        }
                    }
                }
                p.addProperty("id", ++id);
                JsonArray ps = new JsonArray();
                ps.add(p);
                JsonArray groups = new JsonArray();
                groups.add(obj("id", id, "label", str(p, "label"), "order", id, "properties", ps));
                rows.add(obj("id", id, "type", "row", "label", str(p, "label"), "order", id, "propertyGroups", groups));
            }
            if (!rows.isEmpty()) steps.add(obj("id", steps.size() + 1, "type", "step", "label", stepName, "order", steps.size() + 1, "autoSwitch", false, "rows", rows));
        }
        return steps;
    }

    private static JsonObject form(Store st, JsonObject adv) {
        JsonObject full = st.render(adv, adv.get("owner").getAsInt());
        return obj("advert", obj("id", adv.get("id"), "photos", full.get("photos"), "photo360", new JsonArray(), "privateStatus", full.get("privateStatus")),
                "formSteps", steps(st, adv), "formState", formState(st, adv.get("owner").getAsInt(), str(adv, "type")));
    }
}
