/*
 * Server stand-in, messages: ChatApi. Dialogs between a buyer and an advert's owner and the user's
 * support chat are kept in the Store; the feed lists them with their last message and unread
 * count, messages are paged by cursor (the last seen message id), read marks, deletion, locks and
 * file uploads (files are kept and served back under images/file-<id>.png).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class ChatApi {

    private ChatApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "users/me/feed-messages", c -> feed(st, c, false));
        s.route("GET", "users/me/feed-messages/deleted", c -> feed(st, c, true));
        s.route("GET", "users/me/feed-messages/{id}", c -> item(st, dialog(st, c, c.pLong("id")), c.userId()));
        s.route("POST", "users/me/feed-messages/read", c -> {
            JsonObject d = dialog(st, c, Store.num(c.body(), "id"));
            markRead(d, c.userId());
            return null;
        });
        s.route("POST", "users/me/feed-messages/button-click", c -> {
            dialog(st, c, Store.num(c.body(), "id")).addProperty("buttonClicked", str(c.body(), "name"));
            return null;
        });
        s.route("DELETE", "users/me/feed-messages", c -> {
            JsonElement list = c.json();
            if (list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) {
                JsonObject d = dialog(st, c, Store.num(e.getAsJsonObject(), "id"));
                if (!d.has("deletedBy")) d.add("deletedBy", new JsonArray());
                d.getAsJsonArray("deletedBy").add(c.userId());
            }
            return null;
        });

        s.route("GET", "dialogs/{id}", c -> item(st, dialog(st, c, c.pLong("id")), c.userId()));
        s.route("GET", "support-chats/{id}", c -> item(st, support(st, c), c.userId()));
        s.route("GET", "dialogs/{id}/messages", c -> messages(st, dialog(st, c, c.pLong("id")), c));
        s.route("GET", "support-chats/{id}/messages", c -> messages(st, support(st, c), c));
        s.route("POST", "dialogs/{id}/messages", c -> {
            JsonObject d = dialog(st, c, c.pLong("id"));
            if (d.has("lock")) throw new StubServer.Fail(403, "exception.dialog.locked", "Диалог заблокирован");
            // A link to another site is refused, as the link check refuses it.
            java.util.regex.Matcher link = java.util.regex.Pattern.compile("https?://\\S+").matcher(String.valueOf(str(c.body(), "text")));
            while (link.find()) if (!link.group().startsWith(st.server.baseUrl()))
                throw new StubServer.Fail(400, "exception.dialog.message_has_external_link", "Ссылки на сторонние сайты запрещены");
            add(st, d, c.userId(), c.body());
            return null;
        });
        s.route("POST", "support-chats/{id}/messages", c -> {
            add(st, support(st, c), c.userId(), c.body());
            return null;
        });
        s.route("DELETE", "dialogs/{id}/messages/{messageId}", c -> deleteMessage(dialog(st, c, c.pLong("id")), c));
        s.route("DELETE", "support-chats/{id}/messages/{messageId}", c -> deleteMessage(support(st, c), c));
        s.route("POST", "files/dialog-message", c -> upload(st, c));
        s.route("POST", "files/support-chat-message", c -> upload(st, c));

        s.route("GET", "offers/{id}/dialogs", c -> {
            JsonObject a = st.ownAdvert(c, c.pLong("id"));
            JsonArray out = new JsonArray();
            for (JsonObject d : st.dialogs) if (d.has("advert") && d.get("advert").getAsLong() == a.get("id").getAsLong()) out.add(item(st, d, c.userId()));
            return out;
        });
        // The user's own active adverts that can be offered in exchange for this one.
        s.route("GET", "offers/{id}/exchanges", c -> {
            JsonObject a = st.advert(c.pLong("id"));
            JsonArray out = new JsonArray();
            for (JsonObject mine : st.adverts) {
                if (mine.get("owner").getAsInt() == c.userId() && mine != a && "active".equals(str(mine, "status"))) out.add(advertInfo(st, mine));
            }
            return out;
        });
        // The user's dialog about this advert; with none yet, the dialog to be written (id 0), offering the
        // exchange advert the request names.
        s.route("POST", "offers/{id}/dialogs/check", c -> {
            JsonObject d = find(st, c.pLong("id"), c.userId());
            if (d == null) {
                JsonObject a = st.advert(c.pLong("id"));
                if (a.get("owner").getAsInt() == c.userId()) throw new StubServer.Fail(409, "exception.dialog.own_advert", "Нельзя написать самому себе");
                d = obj("id", 0, "advert", a.get("id"), "buyer", c.userId(), "messages", new JsonArray());
                if (c.body().has("exchangeAdvert") && !c.body().get("exchangeAdvert").isJsonNull()) {
                    d.add("exchange", st.ownAdvert(c, c.body().get("exchangeAdvert").getAsLong()).get("id"));
                }
            }
            return item(st, d, c.userId());
        });
        s.route("POST", "offers/{id}/dialogs", c -> {
            JsonObject a = st.advert(c.pLong("id"));
            if (a.get("owner").getAsInt() == c.userId()) throw new StubServer.Fail(409, "exception.dialog.own_advert", "Нельзя написать самому себе");
            // A user with no phone on the account (signed up by e-mail) writes to sellers only after verifying one.
            if (!c.user().has("phone")) throw new StubServer.Fail(403, "exception.user.require_phone_verification", "Подтвердите номер телефона");
            JsonObject d = find(st, c.pLong("id"), c.userId());
            if (d == null) {
                d = obj("id", st.newId(), "advert", a.get("id"), "buyer", c.userId(), "messages", new JsonArray());
                if (c.body().has("exchangeAdvert") && !c.body().get("exchangeAdvert").isJsonNull()) {
                    d.add("exchange", st.ownAdvert(c, c.body().get("exchangeAdvert").getAsLong()).get("id"));
                }
                st.dialogs.add(d);
            }
            JsonElement m = c.body().get("message");
            if (m != null && m.isJsonObject()) add(st, d, c.userId(), m.getAsJsonObject());
            return item(st, d, c.userId());
        });
        s.route("POST", "dialogs/{id}/locks", c -> {
            JsonObject d = dialog(st, c, c.pLong("id"));
            String reason = "blocked";
            for (var e : c.body().entrySet()) if (e.getValue().isJsonPrimitive()) reason = e.getValue().getAsString();
            d.add("lock", obj("reason", reason, "by", c.userId()));
            return item(st, d, c.userId());
        });
        s.route("POST", "dialogs/check-url", c -> {
            c.user();
            for (var e : c.body().entrySet()) {
                if (e.getValue().isJsonPrimitive() && !e.getValue().getAsString().startsWith(st.server.baseUrl())) {
                    throw new StubServer.Fail(400, "exception.dialog.url_forbidden", "Ссылки на сторонние сайты запрещены");
                }
            }
            return null;
        });
    }

    private static JsonObject find(Store st, long advertId, int buyer) {
        for (JsonObject d : st.dialogs) {
            if (d.has("advert") && d.get("advert").getAsLong() == advertId && d.get("buyer").getAsInt() == buyer) return d;
        }
        return null;
    }

    static boolean member(Store st, JsonObject d, int user) {
        if (d.get("buyer").getAsInt() == user) return true;
        return d.has("advert") && st.advert(d.get("advert").getAsLong()).get("owner").getAsInt() == user;
    }

    private static JsonObject dialog(Store st, StubServer.Call c, long id) {
        int user = c.userId();
        for (JsonObject d : st.dialogs) if (d.get("id").getAsLong() == id && member(st, d, user)) return d;
        throw new StubServer.Fail(404, "exception.dialog.not_found", "Диалог не найден");
    }

    /** The user's support chat, opened on first use; the path id is accepted only if it is that chat. */
    private static JsonObject support(Store st, StubServer.Call c) {
        int user = c.userId();
        for (JsonObject d : st.dialogs) {
            if (d.has("support") && d.get("buyer").getAsInt() == user) {
                if (!c.p("id").equals(d.get("id").getAsString()) && !c.p("id").equals("me")) throw new StubServer.Fail(404, "exception.dialog.not_found", "Чат не найден");
                return d;
            }
        }
        JsonObject d = obj("id", st.newId(), "support", true, "buyer", user, "messages", new JsonArray());
        st.dialogs.add(d);
        return d;
    }

    private static void add(Store st, JsonObject d, int author, JsonObject msg) {
        String text = str(msg, "text");
        JsonArray files = msg.has("files") && msg.get("files").isJsonArray() ? msg.getAsJsonArray("files") : new JsonArray();
        if ((text == null || text.isBlank()) && files.isEmpty()) throw new StubServer.Fail(400, "exception.validation.failed", "Пустое сообщение");
        d.getAsJsonArray("messages").add(obj("id", st.newId(), "author", author, "text", text == null ? "" : text,
                "type", str(msg, "type") == null ? "text" : str(msg, "type"), "files", files, "createdAt", Store.now(), "read", false));
        if (d.has("deletedBy")) d.remove("deletedBy");
    }

    private static Object deleteMessage(JsonObject d, StubServer.Call c) {
        JsonArray msgs = d.getAsJsonArray("messages");
        for (int i = 0; i < msgs.size(); i++) {
            JsonObject m = msgs.get(i).getAsJsonObject();
            if (m.get("id").getAsLong() != c.pLong("messageId")) continue;
            if (m.get("author").getAsInt() != c.userId()) throw new StubServer.Fail(403, "exception.forbidden", "Можно удалить только своё сообщение");
            msgs.remove(i);
            return null;
        }
        throw new StubServer.Fail(404, "exception.message.not_found", "Сообщение не найдено");
    }

    private static void markRead(JsonObject d, int user) {
        for (JsonElement e : d.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("author").getAsInt() != user) m.addProperty("read", true);
        }
    }

    /** Messages after the cursor (a message id), oldest first; fetching them marks them read. */
    private static JsonArray messages(Store st, JsonObject d, StubServer.Call c) {
        long after = 0;
        try {
            if (c.q("after") != null && !c.q("after").isEmpty()) after = Long.parseLong(c.q("after"));
        } catch (NumberFormatException ignored) {
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("id").getAsLong() <= after) continue;
            JsonArray files = new JsonArray();
            for (JsonElement f : m.getAsJsonArray("files")) files.add(file(st, f.getAsLong()));
            out.add(obj("cursor", m.get("id").getAsString(), "id", m.get("id"), "text", str(m, "text"), "createdAt", str(m, "createdAt"),
                    "read", m.get("read"), "type", str(m, "type"), "incoming", m.get("author").getAsInt() != c.userId(), "files", files));
        }
        markRead(d, c.userId());
        return out;
    }

    private static JsonObject file(Store st, long id) {
        JsonObject p = st.photo(id, "file-" + id, true);
        return obj("id", id, "url", st.imageUrl("file-" + id), "medium", p.get("medium"));
    }

    /** Keeps the first file of a multipart upload. */
    static JsonObject upload(Store st, StubServer.Call c) {
        c.user();
        byte[] raw = c.raw;
        int start = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        String ct = c.contentType;
        int b = ct.indexOf("boundary=");
        if (start < 0 || b < 0) throw new StubServer.Fail(400, "exception.file.missing", "Файл не передан");
        byte[] boundary = ("\r\n--" + ct.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int end = indexOf(raw, boundary, start + 4);
        long id = st.newId();
        st.files.put(id, Arrays.copyOfRange(raw, start + 4, end < 0 ? raw.length : end));
        return file(st, id);
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static JsonObject feed(Store st, StubServer.Call c, boolean deleted) {
        int user = c.userId();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject d : st.dialogs) {
            if (!member(st, d, user)) continue;
            boolean gone = d.has("deletedBy") && d.getAsJsonArray("deletedBy").contains(new com.google.gson.JsonPrimitive(user));
            if (gone == deleted && (d.getAsJsonArray("messages").size() > 0 || d.has("support"))) mine.add(d);
        }
        mine.sort((x, y) -> String.valueOf(last(y, "createdAt")).compareTo(String.valueOf(last(x, "createdAt"))));
        JsonArray items = new JsonArray();
        mine.stream().skip(Math.max(0, c.qInt("offset", 0))).limit(Math.max(1, c.qInt("limit", 20))).forEach(d -> items.add(item(st, d, user)));
        return obj("total", mine.size(), "items", items);
    }

    private static String last(JsonObject d, String field) {
        JsonArray m = d.getAsJsonArray("messages");
        return m.isEmpty() ? null : str(m.get(m.size() - 1).getAsJsonObject(), field);
    }

    /** A dialog as the app's FeedMessage, seen by this user. */
    static JsonObject item(Store st, JsonObject d, int user) {
        JsonArray msgs = d.getAsJsonArray("messages");
        int unread = 0;
        for (JsonElement e : msgs) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("author").getAsInt() != user && !m.get("read").getAsBoolean()) unread++;
        }
        JsonObject r = obj("id", d.get("id"), "unreadMessages", unread, "deleted", d.has("deletedBy"), "captchaRequired", false,
                "createdAt", msgs.isEmpty() ? Store.now() : str(msgs.get(0).getAsJsonObject(), "createdAt"));
        if (!msgs.isEmpty()) {
            JsonObject m = msgs.get(msgs.size() - 1).getAsJsonObject();
            r.add("lastMessage", obj("text", str(m, "text"), "createdAt", str(m, "createdAt"), "read", m.get("read"),
                    "incoming", m.get("author").getAsInt() != user));
        }
        // The lock as each side sees it: outgoing for the one who blocked, incoming for the other.
        if (d.has("lock")) r.add("lock", obj("type", d.getAsJsonObject("lock").get("by").getAsInt() == user ? "outgoing" : "incoming"));
        if (d.has("notification")) {
            // A service notification: its type, and its one message with a title (and a button and an image where it has them).
            JsonObject m = msgs.get(msgs.size() - 1).getAsJsonObject();
            r.addProperty("type", str(d, "notification"));
            r.add("lastMessage", obj("title", str(m, "title"), "text", str(m, "text"), "createdAt", str(m, "createdAt"),
                    "read", m.get("read"), "incoming", true));
            // A markdown notification's formatted text (with its buttons), under the key the app's FeedPreviewMessage reads.
            if (m.has("markdown")) r.getAsJsonObject("lastMessage").add("ixveTra", m.get("markdown"));
            if (d.has("buttonClicked")) r.add("buttonClicked", d.get("buttonClicked"));
            if (d.has("button")) r.add("button", d.get("button"));
            if (d.has("image")) r.add("image", obj("url", st.imageUrl(str(d, "image")), "width", 640, "height", 480));
            return r;
        }
        if (d.has("support")) {
            r.addProperty("type", "support_chat");
            r.addProperty("title", "Служба поддержки");
            return r;
        }
        JsonObject a = st.advert(d.get("advert").getAsLong());
        boolean owner = a.get("owner").getAsInt() == user;
        JsonObject other = st.user(owner ? d.get("buyer").getAsInt() : a.get("owner").getAsInt());
        r.addProperty("type", "dialog");
        r.addProperty("title", other == null ? "" : str(other, "name"));
        r.addProperty("isAdvertOwner", owner);
        r.add("advertInfo", advertInfo(st, a));
        if (d.has("exchange")) r.add("exchangeAdvertInfo", advertInfo(st, st.advert(d.get("exchange").getAsLong())));
        return r;
    }

    private static JsonObject advertInfo(Store st, JsonObject a) {
        JsonObject full = st.render(a, null);
        JsonArray title = new JsonArray();
        title.add(st.title(a));
        JsonArray photos = full.getAsJsonArray("photos");
        return obj("id", a.get("id"), "advertType", str(a, "type"), "title", title, "sellerName", full.get("sellerName"),
                "url", full.get("publicUrl"), "status", full.get("publicStatus"), "properties", full.get("properties"),
                "image", photos.isEmpty() ? null : photos.get(0).getAsJsonObject().getAsJsonObject("medium").get("url"));
    }

    /** Unread messages to this user, in all dialogs or in those of one advert. */
    static int unread(Store st, int user, Long advertId) {
        int n = 0;
        for (JsonObject d : st.dialogs) {
            if (!member(st, d, user) || (advertId != null && !(d.has("advert") && d.get("advert").getAsLong() == advertId))) continue;
            for (JsonElement e : d.getAsJsonArray("messages")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("author").getAsInt() != user && !m.get("read").getAsBoolean()) n++;
            }
        }
        return n;
    }
}
