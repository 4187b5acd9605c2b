/*
 * Server stand-in, smaller areas: the feedback form, ComplaintApi, LotteryApi, the error and slow-request logs,
 * WarningsApiService (history of warnings), MarkdownApi image upload, and the garage
 * (GarageMainApi, the garage GarageVehicleApi pair: the user's vehicles, kept like adverts with the
 * advert type's form, ordered, archived, restored, turned into an advert draft, with the catalogue's services near them), its service book
 * (ServiceBookApi: dated notes with price, mileage and photos) and documents (GarageDocumentsApi).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class MiscApi {

    private MiscApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("POST", "feedback", c -> {
            String email = c.q("email");
            String message = c.q("message");
            if (email == null || !email.contains("@")) throw AuthApi.validation("email", "Укажите e-mail");
            if (message == null || message.isBlank()) throw AuthApi.validation("message", "Напишите сообщение");
            st.feedback.add(obj("email", email, "message", message, "createdAt", Store.now()));
            return true;
        });
        s.route("POST", "offers/{advertId}/complaints", c -> {
            JsonObject a = st.advert(c.pLong("advertId"));
            String reason = str(c.body(), "reason");
            boolean known = false;
            for (JsonElement r : StartApi.config(st).getAsJsonObject("advert").getAsJsonArray("complaintReasons")) {
                known |= str(r.getAsJsonObject(), "type").equals(reason);
            }
            if (!known) throw AuthApi.validation("reason", "Выберите причину жалобы");
            if (!a.has("complaints")) a.add("complaints", new JsonArray());
            a.getAsJsonArray("complaints").add(obj("reason", reason, "comment", str(c.body(), "comment"), "createdAt", Store.now()));
            return null;
        });
        s.route("POST", "salon/offers/{offerId}/complaints", c -> {
            JsonObject o = SalonApi.offer(st, c.pLong("offerId"));
            String reason = str(c.body(), "reason");
            boolean known = false;
            for (JsonElement r : StartApi.config(st).getAsJsonObject("offer").getAsJsonArray("complaintReasons")) {
                known |= str(r.getAsJsonObject(), "type").equals(reason);
            }
            if (!known) throw AuthApi.validation("reason", "Выберите причину жалобы");
            if (!o.has("complaints")) o.add("complaints", new JsonArray());
            o.getAsJsonArray("complaints").add(obj("reason", reason, "comment", str(c.body(), "comment"), "createdAt", Store.now()));
            return null;
        });
        s.route("GET", "lottery", c -> obj("isAvailable", false));
        s.route("POST", "system/mobile-log", c -> log(c));
        s.route("POST", "system/long-request", c -> log(c));
        s.route("GET", "users/me/warnings", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement w : st.seed.getAsJsonArray("warnings")) if (w.getAsJsonObject().get("user").getAsInt() == c.userId()) out.add(w);
            return out;
        });
        s.route("GET", "users/me/warnings/{id}", c -> {
            for (JsonElement w : st.seed.getAsJsonArray("warnings")) {
                JsonObject o = w.getAsJsonObject();
                if (o.get("user").getAsInt() == c.userId() && c.p("id").equals(str(o, "id"))) return o;
            }
            throw new StubServer.Fail(404, "exception.warning.not_found", "Предупреждение не найдено");
        });
        s.route("POST", "files/av-markdown-image", c -> {
            JsonObject f = ChatApi.upload(st, c);
            return obj("id", f.get("id"), "mimeType", "image/png", "url", f.get("url"), "width", 640, "height", 480);
        });

        s.route("GET", "garage/vehicles", c -> {
            List<JsonObject> mine = vehicles(st, c.userId());
            JsonArray out = new JsonArray();
            mine.forEach(v -> out.add(vehicle(st, v)));
            return out;
        });
        s.route("GET", "garage/vehicles/{id}", c -> vehicle(st, own(st, c, c.pLong("id"))));
        s.route("DELETE", "garage/vehicles/{id}", c -> {
            st.garage.remove(own(st, c, c.pLong("id")));
            return null;
        });
        s.route("PUT", "garage/vehicles/{id}/archive", c -> {
            own(st, c, c.pLong("id")).addProperty("status", "archived");
            return null;
        });
        s.route("PUT", "garage/vehicles/{id}/restore", c -> {
            JsonObject v = own(st, c, c.pLong("id"));
            checkActiveLimit(st, c.userId());
            v.addProperty("status", "active");
            return vehicle(st, v);
        });
        s.route("PUT", "garage/vehicles", c -> {
            JsonElement ids = null;
            for (var e : c.body().entrySet()) if (e.getValue().isJsonArray()) ids = e.getValue();
            if (ids == null && c.json().isJsonArray()) ids = c.json();
            if (ids != null) {
                int i = 0;
                for (JsonElement id : ids.getAsJsonArray()) own(st, c, id.isJsonObject() ? id.getAsJsonObject().get("id").getAsLong() : id.getAsLong()).addProperty("order", i++);
            }
            return null;
        });
        s.route("POST", "adverts/draft", c -> {
            long id = -1;
            for (var e : c.body().entrySet()) if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isNumber()) id = e.getValue().getAsLong();
            JsonObject v = own(st, c, id);
            JsonObject d = obj("id", st.newId(), "type", str(v, "type"), "owner", c.userId(), "status", "draft", "props", v.getAsJsonObject("props").deepCopy());
            if (v.has("photoIds")) d.add("photoIds", v.get("photoIds"));
            st.adverts.removeIf(a -> a.get("owner").getAsInt() == c.userId() && "draft".equals(str(a, "status")) && str(v, "type").equals(str(a, "type")));
            st.adverts.add(d);
            return null;
        });
        s.route("GET", "garage/submission-form/{vehicleType}", c -> {
            JsonObject v = obj("id", 0, "type", c.p("vehicleType"), "owner", c.userId(), "status", "new", "props", new JsonObject());
            return obj("vehicle", vehicle(st, v), "formSteps", garageSteps(st, v));
        });
        s.route("GET", "garage/submission-form/{vehicleType}/{vehicleId}", c -> {
            JsonObject v = own(st, c, c.pLong("vehicleId"));
            return obj("vehicle", vehicle(st, v), "formSteps", garageSteps(st, v));
        });
        s.route("POST", "garage/submission-form/{vehicleType}/update", c -> {
            JsonObject v = obj("id", 0, "type", c.p("vehicleType"), "owner", c.userId(), "status", "new", "props", new JsonObject());
            CreateAdvertApi.apply(st, v, c.body());
            return obj("properties", CreateAdvertApi.flat(garageSteps(st, v)));
        });
        // before garage/{vehicleType}, which would take garage/documents for a vehicle type
        s.route("GET", "garage/documents", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject v : vehicles(st, c.userId())) {
                if (v.has("documents")) v.getAsJsonArray("documents").forEach(out::add);
            }
            JsonObject user = st.user(c.userId());
            if (user.has("documents")) user.getAsJsonArray("documents").forEach(out::add);
            return out;
        });
        s.route("POST", "garage/documents", c -> {
            JsonElement list = c.json();
            if (!list.isJsonArray()) throw AuthApi.validation("documents", "Нужен список документов");
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                // a driver's own documents (licence, medical certificate) name no vehicle: they are kept on the user
                JsonObject v = d.has("vehicleId") ? own(st, c, Store.num(d, "vehicleId")) : st.user(c.userId());
                if (!v.has("documents")) v.add("documents", new JsonArray());
                JsonArray docs = v.getAsJsonArray("documents");
                for (int i = docs.size() - 1; i >= 0; i--) if (str(docs.get(i).getAsJsonObject(), "type").equals(str(d, "type"))) docs.remove(i);
                String type = str(d, "type");
                docs.add(obj("vehicleId", d.has("vehicleId") ? v.get("id") : null, "type", type, "expiredAt", str(d, "expiredAt"),
                        "label", "vehicle_insurance".equals(type) ? "Страховка" : "technical_inspection".equals(type) ? "Техосмотр" : type));
            }
            return null;
        });
        s.route("POST", "garage/{vehicleType}", c -> {
            checkActiveLimit(st, c.userId());
            JsonObject v = obj("id", st.newId(), "type", c.p("vehicleType"), "owner", c.userId(), "status", "active", "props", new JsonObject(),
                    "order", vehicles(st, c.userId()).size());
            CreateAdvertApi.apply(st, v, c.body());
            checkVehicle(v);
            st.garage.add(v);
            return null;
        });
        s.route("PUT", "garage/{vehicleType}/{vehicleId}", c -> {
            JsonObject v = own(st, c, c.pLong("vehicleId"));
            JsonObject copy = v.deepCopy();
            CreateAdvertApi.apply(st, copy, c.body());
            checkVehicle(copy);
            v.add("props", copy.get("props"));
            if (copy.has("photoIds")) v.add("photoIds", copy.get("photoIds"));
            return null;
        });
        s.route("POST", "files/garage", c -> {
            long id = ChatApi.upload(st, c).get("id").getAsLong();
            return st.photo(id, "file-" + id, false);
        });
        serviceBook(s, st);
        s.route("GET", "garage/vehicles/{id}/tires", c -> linked(st, c, "parts", "part_category", "1"));
        s.route("GET", "garage/vehicles/{id}/parts", c -> linked(st, c, "parts", null, null));
        s.route("GET", "garage/vehicles/{vehicleId}/price-statistics", c -> {
            JsonObject v = own(st, c, c.pLong("vehicleId"));
            JsonObject p = v.getAsJsonObject("props");
            return ValuationApi.priceStatistics(st, str(v, "type"), Store.parse("brand=" + Store.num(p, "brand") + "&model=" + Store.num(p, "model")));
        });
        s.route("GET", "garage/vehicles/{id}/company-services", c -> {
            own(st, c, c.pLong("id"));
            return CatalogApi.vehicleServices(st);
        });
    }

    private static void serviceBook(StubServer s, Store st) {
        s.route("POST", "files/garage-service-book-note", c -> {
            long id = ChatApi.upload(st, c).get("id").getAsLong();
            return st.photo(id, "file-" + id, false);
        });
        s.route("GET", "garage/vehicles/{vehicleId}/service-book-notes", c -> {
            JsonArray notes = notes(st, c);
            List<JsonObject> sorted = new ArrayList<>();
            notes.forEach(n -> sorted.add(n.getAsJsonObject()));
            sorted.sort(Comparator.comparing((JsonObject n) -> String.valueOf(str(n, "date"))).reversed());
            int limit = Math.max(1, c.qInt("limit", 20));
            JsonArray items = new JsonArray();
            sorted.stream().skip((long) (Math.max(1, c.qInt("page", 1)) - 1) * limit).limit(limit).forEach(n -> items.add(note(st, n)));
            return obj("total", sorted.size(), "items", items);
        });
        s.route("GET", "garage/vehicles/{vehicleId}/service-book-notes/{noteId}", c -> note(st, note(notes(st, c), c.pLong("noteId"))));
        s.route("POST", "garage/vehicles/{vehicleId}/service-book-notes", c -> {
            JsonObject n = obj("id", st.newId());
            writeNote(n, c.body());
            notes(st, c).add(n);
            return null;
        });
        s.route("PUT", "garage/vehicles/{vehicleId}/service-book-notes/{noteId}", c -> {
            JsonObject n = note(notes(st, c), c.pLong("noteId"));
            writeNote(n, c.body());
            return note(st, n);
        });
        s.route("DELETE", "garage/vehicles/{vehicleId}/service-book-notes/{noteId}", c -> {
            notes(st, c).remove(note(notes(st, c), c.pLong("noteId")));
            return null;
        });
    }

    private static JsonArray notes(Store st, StubServer.Call c) {
        JsonObject v = own(st, c, c.pLong("vehicleId"));
        if (!v.has("serviceNotes")) v.add("serviceNotes", new JsonArray());
        return v.getAsJsonArray("serviceNotes");
    }

    private static JsonObject note(JsonArray notes, long id) {
        for (JsonElement n : notes) if (n.getAsJsonObject().get("id").getAsLong() == id) return n.getAsJsonObject();
        throw new StubServer.Fail(404, "exception.garage.note_not_found", "Запись не найдена");
    }

    private static void writeNote(JsonObject n, JsonObject body) {
        if (str(body, "title") == null || str(body, "title").isBlank()) throw AuthApi.validation("title", "Укажите название работ");
        for (String k : new String[]{"title", "description", "date", "price", "mileage", "files"}) {
            if (body.has(k)) n.add(k, body.get(k));
        }
    }

    private static JsonObject note(Store st, JsonObject n) {
        JsonObject r = n.deepCopy();
        r.remove("files");
        JsonArray photos = new JsonArray();
        if (n.has("files")) for (JsonElement f : n.getAsJsonArray("files")) {
            long id = f.isJsonObject() ? Store.num(f.getAsJsonObject(), "id") : f.getAsLong();
            photos.add(st.photo(id, "file-" + id, photos.isEmpty()));
        }
        r.add("photos", photos);
        return r;
    }

    private static Object log(StubServer.Call c) {
        System.out.println("[stub server] app log: " + new String(c.raw, java.nio.charset.StandardCharsets.UTF_8));
        return null;
    }

    /**
     * The advert form's steps without the 360° photo, the mileage asked as a value with its unit (the vehicle form's mileage row opens its own
     * step for it): mileage_km goes into a compound (widget mileage_compound) beside its unit, kilometres.
     */
    private static JsonArray garageSteps(Store st, JsonObject v) {
        JsonArray steps = CreateAdvertApi.steps(st, v);
        for (JsonElement step : steps)
            for (JsonElement row : step.getAsJsonObject().getAsJsonArray("rows"))
                for (JsonElement group : row.getAsJsonObject().getAsJsonArray("propertyGroups")) {
                    JsonArray ps = group.getAsJsonObject().getAsJsonArray("properties");
                    JsonObject p = ps.get(0).getAsJsonObject();
                    // A vehicle has no 360° photo: its one image property is the photos step's.
                    if ("photo360".equals(str(p, "name"))) ps.remove(0);
                    if (!"mileage_km".equals(str(p, "name"))) continue;
                    p.addProperty("widget", "mileage_compound_amount");
                    JsonArray units = new JsonArray();
                    units.add(obj("id", 1, "intValue", 1, "label", "км", "name", "км"));
                    JsonArray nested = new JsonArray();
                    nested.add(p);
                    nested.add(obj("name", "mileage_unit", "label", "Единица", "fallbackType", "select", "valueFormat", "value",
                            "widget", "mileage_compound_unit", "options", units, "value", units.get(0), "required", true, "visible", true));
                    ps.set(0, obj("id", p.get("id"), "name", "mileage", "label", str(p, "label"), "fallbackType", "compound_any",
                            "valueFormat", "value", "widget", "mileage_compound", "required", true, "visible", true, "nested", nested));
                }
        return steps;
    }

    /** A user keeps at most this many active vehicles in the garage; another one (added or restored) is refused. */
    static final int ACTIVE_VEHICLE_LIMIT = 3;

    private static void checkActiveLimit(Store st, int user) {
        if (vehicles(st, user).stream().filter(v -> "active".equals(str(v, "status"))).count() >= ACTIVE_VEHICLE_LIMIT)
            throw new StubServer.Fail(400, "exception.garage.limit_reached", "Достигнут лимит автомобилей в гараже",
                    obj("limit", ACTIVE_VEHICLE_LIMIT));
    }

    private static void checkVehicle(JsonObject v) {
        JsonObject p = v.getAsJsonObject("props");
        for (String k : new String[]{"brand", "model", "year"}) {
            if (!p.has(k)) {
                // The garage's own code for a vehicle's field errors (the form reads it), with the fields as the other checks give them.
                StubServer.Fail f = AuthApi.validation(k, "Обязательное поле");
                throw new StubServer.Fail(f.status, "exception.garage.validation_failed", f.getMessage(), f.context);
            }
        }
    }

    private static List<JsonObject> vehicles(Store st, int user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : st.garage) if (v.get("owner").getAsInt() == user) out.add(v);
        out.sort(Comparator.comparingLong(v -> Store.num(v, "order")));
        return out;
    }

    /** The user's own garage vehicle. */
    static JsonObject own(Store st, StubServer.Call c, long id) {
        for (JsonObject v : st.garage) if (v.get("id").getAsLong() == id && v.get("owner").getAsInt() == c.userId()) return v;
        throw new StubServer.Fail(404, "exception.garage.vehicle_not_found", "Машина не найдена");
    }

    private static JsonObject vehicle(Store st, JsonObject v) {
        String status = str(v, "status");
        return obj("id", v.get("id"), "type", str(v, "type"), "status", obj("name", status, "label", status.equals("archived") ? "В архиве" : "В гараже"),
                "vin", obj("vin", str(v.getAsJsonObject("props"), "vin")), "photos", st.photos(v), "properties", st.properties(v),
                "unreadPostCounter", 0, "communityOwnersCount", (int) st.garage.stream().filter(o -> o != v
                        && Store.num(o.getAsJsonObject("props"), "model") == Store.num(v.getAsJsonObject("props"), "model")).count(),
                "availableTransformToAdvert", status.equals("active"), "topicId", CommunityApi.topicOf(st, v));
    }

    /** Parts adverts for the vehicle's brand, as {adverts, ...}. */
    private static JsonObject linked(Store st, StubServer.Call c, String type, String key, String value) {
        JsonObject v = own(st, c, c.pLong("id"));
        java.util.Map<String, String> crit = new java.util.LinkedHashMap<>();
        crit.put("brand", String.valueOf(Store.num(v.getAsJsonObject("props"), "brand")));
        if (key != null) crit.put(key, value);
        JsonArray adverts = new JsonArray();
        st.search(type, crit).forEach(a -> adverts.add(st.render(a, c.userId())));
        return obj("adverts", adverts, "count", adverts.size(), "filter", obj("advertType", type, "initialValue", Store.queryString(crit)));
    }
}
