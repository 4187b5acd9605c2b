/*
 * Server stand-in, accounts: AuthApi (sign-in by e-mail or phone, sign-up and password reset with
 * the SMS/e-mail code step), UserApi (profile, password, e-mail), PhoneVerificationApi, DeviceApi
 * (push tokens) and EulaApi. A deleted account (seed's "deleted") is refused at sign-in. A sign-in answers UserInfo with the apiKey that the app then sends as
 * x-api-key. Codes are "sent" to the log and readable by tests through StubServer.lastCode.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class AuthApi {

    private static final Map<Integer, String> COUNTRY_CODES = Map.of(1, "375", 2, "7");

    private AuthApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "auth/requirements", c -> obj("captchaRequired", false));
        s.route("GET", "auth/requirements/sign-up", c -> obj("captchaRequired", false));

        // A refused sign-in answers 401: the app's view models retry any other client error with a back-off.
        s.route("POST", "auth/login/sign-in", c -> {
            JsonObject b = c.body();
            JsonObject u = st.userByContact(str(b, "login"));
            if (u == null || !str(u, "password").equals(str(b, "password"))) {
                throw new StubServer.Fail(401, "exception.auth.invalid_sign_in", "Неверный логин или пароль");
            }
            if (u.has("deleted")) throw new StubServer.Fail(401, "exception.auth.invalid_sign_in_by_login_cause_user_is_deleted", "Аккаунт удалён");
            return signIn(st, u);
        });
        s.route("POST", "auth/phone/sign-in", c -> {
            JsonObject b = c.body();
            JsonObject u = st.userByContact(phone(b));
            if (u == null || !str(u, "password").equals(str(b, "password"))) {
                throw new StubServer.Fail(401, "exception.auth.invalid_sign_in_by_phone", "Неверный номер телефона или пароль");
            }
            if (u.has("deleted")) throw new StubServer.Fail(401, "exception.auth.invalid_sign_in_by_phone_cause_user_is_deleted", "Аккаунт удалён");
            return signIn(st, u);
        });

        s.route("POST", "auth/phone/sign-up", c -> {
            JsonObject b = c.body();
            String phone = phone(b);
            if (st.userByContact(phone) != null) throw new StubServer.Fail(409, "exception.user.sign_up_phone_already_used", "Этот номер уже зарегистрирован");
            return startSignUp(st, phone, obj("name", str(b, "name"), "phone", phone, "password", str(b, "password")));
        });
        s.route("POST", "auth/email/sign-up", c -> {
            JsonObject b = c.body();
            String email = str(b, "email");
            if (email == null || !email.contains("@")) throw validation("email", "Укажите e-mail");
            if (st.userByContact(email) != null) throw new StubServer.Fail(409, "exception.user.sign_up_email_already_used", "Этот e-mail уже зарегистрирован");
            return startSignUp(st, email, obj("name", str(b, "name"), "email", email, "password", str(b, "password")));
        });
        s.route("POST", "auth/phone/check-token", c -> {
            checkCode(st, phone(c.body()), str(c.body(), "smsToken"));
            return null;
        });
        s.route("POST", "auth/email/check-token", c -> {
            checkCode(st, str(c.body(), "email"), str(c.body(), "emailToken"));
            return null;
        });
        s.route("POST", "auth/phone/confirm-sign-up", c -> {
            String phone = phone(c.body());
            checkCode(st, phone, str(c.body(), "smsToken"));
            return finishSignUp(st, phone);
        });
        s.route("POST", "auth/email/confirm-sign-up", c -> {
            String token = str(c.body(), "emailToken");
            for (Map.Entry<String, JsonObject> p : st.pending.entrySet()) {
                if (p.getKey().contains("@") && st.checkCode(p.getKey(), token)) return finishSignUp(st, p.getKey());
            }
            throw new StubServer.Fail(400, "exception.auth.invalid_email_token", "Неверный код подтверждения");
        });

        s.route("POST", "auth/phone/password-reset-request", c -> requestReset(st, phone(c.body()), "exception.auth.unknown_phone"));
        s.route("POST", "auth/email/password-reset-request", c -> requestReset(st, str(c.body(), "email"), "exception.auth.unknown_email"));
        s.route("POST", "auth/phone/password-reset", c -> reset(st, phone(c.body()), str(c.body(), "smsToken"), str(c.body(), "password")));
        s.route("POST", "auth/email/password-reset", c -> reset(st, str(c.body(), "email"), str(c.body(), "emailToken"), str(c.body(), "password")));

        s.route("GET", "users/me", c -> userInfo(st, c.user()));
        s.route("PUT", "users/me", c -> {
            JsonObject u = c.user();
            for (String k : new String[]{"name", "dialogsEnabled", "mailingEnabled", "bookmarkEventsEnabled", "communityNotificationsEnabled"}) {
                if (c.body().has(k)) u.add(k, c.body().get(k));
            }
            return userInfo(st, u);
        });
        s.route("PUT", "users/me/password", c -> {
            JsonObject u = c.user();
            JsonObject b = c.body();
            String old = str(b, "oldPassword") != null ? str(b, "oldPassword") : str(b, "currentPassword");
            String neu = str(b, "newPassword") != null ? str(b, "newPassword") : str(b, "password");
            if (old != null && !old.equals(str(u, "password"))) throw new StubServer.Fail(400, "exception.auth.invalid_old_password", "Неверный текущий пароль");
            checkPassword(neu);
            u.addProperty("password", neu);
            return userInfo(st, u);
        });
        s.route("PUT", "users/me/email", c -> {
            JsonObject u = c.user();
            String email = str(c.body(), "email");
            if (email == null || !email.contains("@")) throw validation("email", "Укажите e-mail");
            if (!str(u, "password").equals(str(c.body(), "password"))) throw new StubServer.Fail(400, "exception.auth.invalid_old_password", "Неверный пароль");
            if (st.userByContact(email) != null) throw new StubServer.Fail(409, "exception.user.sign_up_email_already_used", "Этот e-mail уже занят");
            u.addProperty("pendingEmail", email);
            st.sendCode(email);
            return userInfo(st, u);
        });
        s.route("POST", "users/me/confirm-email", c -> {
            JsonObject u = c.user();
            String email = str(u, "pendingEmail");
            String token = null;
            for (Map.Entry<String, JsonElement> e : c.body().entrySet()) if (e.getValue().isJsonPrimitive()) token = e.getValue().getAsString();
            if (email == null || !st.checkCode(email, token)) throw new StubServer.Fail(400, "exception.auth.unknown_email_token", "Неверный код подтверждения");
            u.addProperty("email", email);
            u.remove("pendingEmail");
            u.addProperty("emailVerified", true);
            return userInfo(st, u);
        });
        s.route("POST", "users/me/promotion/payment-coins", c -> {
            JsonObject u = c.user();
            if (u.has("coinsClaimed")) throw new StubServer.Fail(409, "exception.promotion.already_claimed", "Бонус уже получен");
            u.addProperty("coinsClaimed", true);
            u.addProperty("balance", (u.has("balance") ? u.get("balance").getAsDouble() : 0) + 5);
            return null;
        });

        s.route("POST", "users/me/phone-verification-request", c -> {
            JsonObject u = c.user();
            String phone = phone(c.body());
            JsonObject other = st.userByContact(phone);
            if (other != null && other != u) throw new StubServer.Fail(409, "exception.user.sign_up_phone_already_used", "Номер принадлежит другому пользователю");
            u.addProperty("pendingPhone", phone);
            st.sendCode(phone);
            return userInfo(st, u);
        });
        s.route("POST", "users/me/phone-reverification-request", c -> {
            st.sendCode(str(c.user(), "phone"));
            return null;
        });
        s.route("POST", "users/me/phone-verification", c -> {
            JsonObject u = c.user();
            String phone = str(u, "pendingPhone") != null ? str(u, "pendingPhone") : str(u, "phone");
            checkCode(st, phone, str(c.body(), "smsToken"));
            u.addProperty("phone", phone);
            u.remove("pendingPhone");
            u.remove("needReVerifyPhone");
            return userInfo(st, u);
        });

        s.route("POST", "users/me/devices", c -> {
            JsonObject u = c.user();
            if (!u.has("devices")) u.add("devices", new JsonArray());
            JsonElement token = anyString(c.body());
            if (token != null && !u.getAsJsonArray("devices").contains(token)) u.getAsJsonArray("devices").add(token);
            return null;
        });
        s.route("DELETE", "users/me/devices", c -> {
            JsonObject u = c.user();
            if (u.has("devices")) u.getAsJsonArray("devices").remove(anyString(c.body()));
            return null;
        });

        s.route("GET", "license/eula", c -> obj("accepted", c.user().has("eula") && c.user().get("eula").getAsBoolean(),
                "version", 1, "translations", obj("ru", "Пользовательское соглашение")));
        // The app posts the licence's acceptance with the personal-data processing consent as its one value.
        s.route("POST", "license/eula", c -> {
            JsonObject u = c.user();
            boolean processing = false;
            for (Map.Entry<String, JsonElement> e : c.body().entrySet()) {
                if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isBoolean()) processing = e.getValue().getAsBoolean();
            }
            u.addProperty("eula", true);
            u.addProperty("dataProcessing", processing);
            return obj("accepted", true);
        });
    }

    /** The phone of a request's {country, number} as one digit string, e.g. 375291234567. */
    static String phone(JsonObject body) {
        JsonObject p = body.getAsJsonObject("phone");
        if (p == null || str(p, "number") == null) throw validation("phone", "Укажите номер телефона");
        String code = COUNTRY_CODES.getOrDefault((int) Store.num(p, "country"), "");
        return code + str(p, "number").replaceAll("\\D", "");
    }

    /** The request's token, whatever its field is called (the app's DeviceRequest). */
    private static JsonElement anyString(JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isString()) return e.getValue();
        }
        return null;
    }

    static StubServer.Fail validation(String field, String text) {
        JsonObject errors = new JsonObject();
        JsonArray msgs = new JsonArray();
        msgs.add(text);
        errors.add(field, msgs);
        return new StubServer.Fail(400, "exception.validation.failed", text, obj("errors", errors));
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6) throw validation("password", "Пароль должен быть не короче 6 символов");
    }

    private static void checkCode(Store st, String contact, String code) {
        if (!st.checkCode(contact, code)) throw new StubServer.Fail(400, "exception.auth.invalid_sms_token", "Неверный код");
    }

    private static Object startSignUp(Store st, String contact, JsonObject user) {
        checkPassword(str(user, "password"));
        if (str(user, "name") == null || str(user, "name").isBlank()) throw validation("name", "Укажите имя");
        st.pending.put(Store.contactKey(contact), user);
        st.sendCode(contact);
        return null;
    }

    private static JsonObject finishSignUp(Store st, String contact) {
        JsonObject u = st.pending.remove(Store.contactKey(contact));
        if (u == null) throw new StubServer.Fail(404, "exception.registration.not_found", "Регистрация не начата");
        st.codes.remove(Store.contactKey(contact));
        u.addProperty("id", (int) st.newId());
        u.addProperty("createdAt", Store.now());
        u.addProperty("eula", true);
        st.users.add(u);
        return signIn(st, u);
    }

    private static Object requestReset(Store st, String contact, String unknownCode) {
        if (st.userByContact(contact) == null) throw new StubServer.Fail(404, unknownCode, "Пользователь не найден");
        st.sendCode(contact);
        return null;
    }

    private static JsonObject reset(Store st, String contact, String code, String password) {
        JsonObject u = st.userByContact(contact);
        if (u == null) throw new StubServer.Fail(404, "exception.auth.unknown_phone", "Пользователь не найден");
        checkCode(st, contact, code);
        checkPassword(password);
        st.codes.remove(Store.contactKey(contact));
        u.addProperty("password", password);
        return signIn(st, u);
    }

    private static JsonObject signIn(Store st, JsonObject u) {
        st.openSession(u);
        u.addProperty("lastActivity", Store.now());
        return userInfo(st, u);
    }

    static JsonObject phoneJson(String digits) {
        boolean by = digits.startsWith("375");
        String code = by ? "375" : digits.startsWith("7") ? "7" : "";
        JsonObject country = obj("type", "country", "id", by ? 1 : 2, "name", by ? "BY" : "RU", "label", by ? "Беларусь" : "Россия",
                "emoji", by ? "🇧🇾" : "🇷🇺", "caseLabel", by ? "Беларуси" : "России", "code", code);
        return obj("id", Math.abs(digits.hashCode()), "country", country, "number", digits.substring(code.length()));
    }

    /** A stored user as the app's UserInfo. */
    static JsonObject userInfo(Store st, JsonObject u) {
        JsonObject r = obj("id", u.get("id"), "name", str(u, "name"), "hasPassword", true, "isBlocked", false, "deleted", false,
                "createdAt", str(u, "createdAt"), "apiKey", str(u, "apiKey"), "userGroup", "default",
                "emailVerified", str(u, "email") != null, "lastActivity", str(u, "lastActivity") != null ? str(u, "lastActivity") : Store.now());
        for (String k : new String[]{"email", "pendingEmail"}) if (u.has(k)) r.add(k, u.get(k));
        for (String k : new String[]{"dialogsEnabled", "mailingEnabled", "bookmarkEventsEnabled", "communityNotificationsEnabled"}) {
            r.addProperty(k, !u.has(k) || u.get(k).getAsBoolean());
        }
        if (u.has("phone")) r.add("phone", phoneJson(str(u, "phone")));
        if (u.has("pendingPhone")) r.add("pendingPhone", phoneJson(str(u, "pendingPhone")));
        // A phone that the server wants confirmed again (the seed's flag, cleared by the SMS code) is named for the re-verification.
        if (u.has("needReVerifyPhone")) r.addProperty("needReVerifyPhone", str(u, "phone"));
        r.add("deviceTokens", u.has("devices") ? u.get("devices") : new JsonArray());
        r.add("userWallet", obj("balance", u.has("balance") ? u.get("balance").getAsDouble() : 0.0));
        JsonObject org = ProApi.ownOrganization(st, u);
        if (org != null) r.add("organization", OfferApi.organization(st, org));
        return r;
    }
}
