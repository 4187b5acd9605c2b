/*
 * Server stand-in, the garage community (NoteApi, GarageCommentsApi): a model's topic (its id is the model's) lists
 * the notes written about that model; a note has its comments and their replies, paged, and a user with a vehicle
 * of the topic's model comments on it with that vehicle. A signed-in user likes or dislikes a note or a comment (one
 * reaction each; the same one again takes it back). One topic is seeded: a note on the Golf with a comment.
 * The public community (the app's CommunityApi) lists every topic's notes, narrowed by vehicle type, brand, model,
 * generation and tags, with the seed's catalog as its brand/model/generation filter, and a note's comments. A user writes a
 * note (subject, text and at least one tag) with one of their vehicles, into the topic of its model, edits and deletes their
 * own notes, and edits and deletes their own comments (a deleted one stays in its place, marked deleted).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class CommunityApi {

    private static final int PAGE = 25;

    private CommunityApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        JsonObject note = obj("id", st.newId(), "topic", 12, "author", 2, "subject", "Замена ремня ГРМ на Golf VI",
                "text", "Ремень менял на 90 тысячах, вместе с помпой и роликами.", "createdAt", "2026-10-01T10:00:00+0000");
        st.posts.add(note);
        st.postComments.add(obj("id", st.newId(), "post", note.get("id"), "parent", null, "author", 2, "level", 1,
                "text", "Помпу лучше брать оригинальную.", "createdAt", "2026-10-02T09:00:00+0000"));

        s.route("GET", "garage/community/type/{vehicleType}/topic/{topicId}/posts", c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : st.posts) if (p.get("topic").getAsLong() == c.pLong("topicId")) found.add(p);
            int page = c.qInt("page", 1), limit = c.qInt("limit", PAGE);
            JsonArray items = new JsonArray();
            for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) items.add(post(st, c, found.get(i)));
            return obj("total", found.size(), "items", items, "currentPage", page, "totalPages", (found.size() + limit - 1) / limit);
        });
        s.route("GET", "garage/community/type/{vehicleType}/topic/{topicId}/tags", c -> new JsonArray());
        s.route("PUT", "garage/community/type/{vehicleType}/topic/{topicId}/unread-counter/reset", c -> null);
        s.route("GET", "garage/community/posts/{postId}", c -> post(st, c, post(st, c.pLong("postId"))));
        s.route("GET", "garage/community/posts/me/{postId}", c -> post(st, c, mine(st, c, c.pLong("postId"))));
        // A note written with one of the user's vehicles goes to the topic of that vehicle's model.
        s.route("POST", "garage/community/vehicle/{vehicleId}/posts", c -> {
            JsonObject v = MiscApi.own(st, c, c.pLong("vehicleId"));
            JsonObject p = obj("id", st.newId(), "topic", Store.num(v.getAsJsonObject("props"), "model"), "author", c.userId(),
                    "createdAt", Store.now());
            if (v.getAsJsonObject("props").has("generation")) p.add("generation", v.getAsJsonObject("props").get("generation"));
            write(p, c.body());
            st.posts.add(0, p);
            return post(st, c, p);
        });
        s.route("PUT", "garage/community/posts/{postId}", c -> post(st, c, write(mine(st, c, c.pLong("postId")), c.body())));
        // The user's own note deleted (its page's menu), with its comments.
        s.route("DELETE", "garage/community/posts/{postId}", c -> {
            JsonObject p = mine(st, c, c.pLong("postId"));
            st.posts.remove(p);
            st.postComments.removeIf(m -> m.get("post").equals(p.get("id")));
            return null;
        });
        s.route("GET", "garage/community/posts/{postId}/comments", c -> comments(st, c, c.pLong("postId"), null));
        s.route("GET", "garage/community/posts/{postId}/comments/{parentCommentId}", c ->
                comments(st, c, c.pLong("postId"), c.pLong("parentCommentId")));
        s.route("POST", "garage/community/posts/{postId}/comments", c -> {
            JsonObject p = post(st, c.pLong("postId"));
            JsonObject b = c.body();
            String text = text(b);
            if (text.isBlank()) throw AuthApi.validation("content", "Напишите комментарий");
            if (!b.has("vehicle") || b.get("vehicle").isJsonNull() || !available(st, c.userId(), p).contains(b.get("vehicle").getAsLong())) {
                throw new StubServer.Fail(403, "exception.garage.community.vehicle_required", "Комментировать может владелец этой модели");
            }
            int level = 1;
            JsonElement parent = b.has("parent") && !b.get("parent").isJsonNull() ? b.get("parent") : null;
            if (parent != null) level = comment(st, p, parent.getAsLong()).get("level").getAsInt() + 1;
            JsonObject m = obj("id", st.newId(), "post", p.get("id"), "parent", parent, "author", c.userId(), "level", level,
                    "vehicle", b.get("vehicle"), "text", text, "createdAt", Store.now());
            st.postComments.add(m);
            return comment(st, c, m);
        });

        // The public community (CommunityApi of the app's public feed): every topic's notes, narrowed by vehicle type,
        // brand, model, generation and tags; the brand/model/generation filter reads the catalog of the seed.
        s.route("GET", "community/posts", c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : st.posts) if (matches(st, c, p)) found.add(p);
            int page = c.qInt("page", 1), limit = c.qInt("limit", PAGE);
            JsonArray items = new JsonArray();
            for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) items.add(post(st, c, found.get(i)));
            return obj("total", found.size(), "items", items, "currentPage", page, "totalPages", (found.size() + limit - 1) / limit);
        });
        s.route("GET", "community/posts/{postId}", c -> post(st, c, post(st, c.pLong("postId"))));
        s.route("GET", "community/tags", c -> TAGS.deepCopy());
        s.route("GET", "garage/community/tags", c -> TAGS.deepCopy());
        s.route("GET", "community/{vehicleType}/brands", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement b : st.seed.getAsJsonArray("brands")) {
                if (ofType(b.getAsJsonObject(), c.p("vehicleType"))) out.add(filterItem(b.getAsJsonObject(), "models"));
            }
            return out;
        });
        s.route("GET", "community/{vehicleType}/brands/{brandId}/models", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : brand(st, c.pLong("brandId")).getAsJsonArray("models")) {
                if (ofType(m.getAsJsonObject(), c.p("vehicleType"))) out.add(filterItem(m.getAsJsonObject(), "generations"));
            }
            return out;
        });
        s.route("GET", "community/{vehicleType}/brands/{brandId}/models/{modelId}/generations", c -> {
            JsonObject model = st.model(c.pLong("modelId"));
            if (model == null) throw new StubServer.Fail(404, "exception.not_found", "Не найдено");
            JsonArray out = new JsonArray();
            for (JsonElement g : model.getAsJsonArray("generations")) out.add(filterItem(g.getAsJsonObject(), null));
            return out;
        });
        // The user's own comment edited, or deleted (it stays in its place, as deleted, for its replies): the comment after it.
        s.route("PUT", "garage/community/comments/{commentId}", c -> {
            JsonObject m = own(st, c, c.pLong("commentId"));
            String text = text(c.body());
            if (text.isBlank()) throw AuthApi.validation("content", "Напишите комментарий");
            m.addProperty("text", text);
            return comment(st, c, m);
        });
        s.route("DELETE", "garage/community/comments/{commentId}", c -> {
            JsonObject m = own(st, c, c.pLong("commentId"));
            m.addProperty("deleted", true);
            return comment(st, c, m);
        });
        // A note's comments and a comment's replies in the public community, as the garage's community gives them.
        s.route("GET", "community/posts/{postId}/comments", c -> comments(st, c, c.pLong("postId"), null));
        s.route("GET", "community/posts/{postId}/comments/{parentCommentId}", c -> comments(st, c, c.pLong("postId"), c.pLong("parentCommentId")));
        s.route("POST", "garage/community/posts/{id}/like", c -> react(c, post(st, c.pLong("id")), 1));
        s.route("POST", "garage/community/posts/{id}/dislike", c -> react(c, post(st, c.pLong("id")), -1));
        s.route("POST", "garage/community/comments/{id}/like", c -> react(c, comment(st, c.pLong("id")), 1));
        s.route("POST", "garage/community/comments/{id}/dislike", c -> react(c, comment(st, c.pLong("id")), -1));
    }

    /** The note tags a note may carry. */
    private static final JsonArray TAGS = new JsonArray();

    static {
        String[] names = {"repair", "tuning", "travel", "maintenance"};
        for (int i = 0; i < names.length; i++) TAGS.add(obj("id", i + 1, "name", names[i]));
    }

    private static JsonObject brand(Store st, long id) {
        for (JsonElement b : st.seed.getAsJsonArray("brands")) if (b.getAsJsonObject().get("id").getAsLong() == id) return b.getAsJsonObject();
        throw new StubServer.Fail(404, "exception.not_found", "Не найдено");
    }

    /** The brand whose models hold this one. */
    private static JsonObject brandOf(Store st, long model) {
        for (JsonElement b : st.seed.getAsJsonArray("brands")) {
            for (JsonElement m : b.getAsJsonObject().getAsJsonArray("models")) {
                if (m.getAsJsonObject().get("id").getAsLong() == model) return b.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean ofType(JsonObject item, String type) {
        if (!item.has("types")) return true;
        for (JsonElement t : item.getAsJsonArray("types")) if (t.getAsString().equals(type)) return true;
        return false;
    }

    /** A brand, model or generation as the filter lists it; a level with more levels below has children. */
    private static JsonObject filterItem(JsonObject item, String children) {
        JsonObject o = obj("id", item.get("id"), "name", str(item, "label"), "slug", str(item, "label").toLowerCase(),
                "isPopular", true, "hasChildren", children != null && item.getAsJsonArray(children).size() > 0);
        if (item.has("yearFrom")) o.add("yearFrom", item.get("yearFrom"));
        if (item.has("yearTo")) o.add("yearTo", item.get("yearTo"));
        return o;
    }

    /** Whether a note's topic (its model) lies in the vehicle type, brand, model and generation asked, and has the tags. */
    private static boolean matches(Store st, StubServer.Call c, JsonObject p) {
        long model = p.get("topic").getAsLong();
        JsonObject brand = brandOf(st, model);
        if (c.q("vehicleType") != null && (brand == null || !ofType(brand, c.q("vehicleType")))) return false;
        if (c.q("brand") != null && (brand == null || brand.get("id").getAsLong() != Long.parseLong(c.q("brand")))) return false;
        if (c.q("model") != null && model != Long.parseLong(c.q("model"))) return false;
        if (c.q("generation") != null && (!p.has("generation") || p.get("generation").isJsonNull()
                || p.get("generation").getAsLong() != Long.parseLong(c.q("generation")))) return false;
        String tags = c.q("tags[]");
        if (tags != null && !tags.isEmpty()) {
            for (String t : tags.split(",")) {
                if (!p.has("tags") || !p.getAsJsonArray("tags").contains(new com.google.gson.JsonPrimitive(Integer.parseInt(t)))) return false;
            }
        }
        return true;
    }

    /** Sets the user's reaction on a note or comment (the same one again takes it back): its reaction after. */
    private static JsonObject react(StubServer.Call c, JsonObject target, int value) {
        if (!target.has("reactions")) target.add("reactions", new JsonObject());
        JsonObject reactions = target.getAsJsonObject("reactions");
        String user = String.valueOf(c.userId());
        if (reactions.has(user) && reactions.get(user).getAsInt() == value) reactions.remove(user);
        else reactions.addProperty(user, value);
        return reaction(target, userOf(c));
    }

    /** The reaction block of a note or comment as this user sees it. */
    private static JsonObject reaction(JsonObject target, Integer user) {
        JsonObject reactions = target.has("reactions") ? target.getAsJsonObject("reactions") : new JsonObject();
        int liked = 0, disliked = 0;
        for (String u : reactions.keySet()) if (reactions.get(u).getAsInt() > 0) liked++; else disliked++;
        int mine = user != null && reactions.has(String.valueOf(user)) ? reactions.get(String.valueOf(user)).getAsInt() : 0;
        return obj("total", liked - disliked, "totalLiked", liked, "totalDisLiked", disliked, "liked", mine > 0, "disliked", mine < 0);
    }

    private static JsonObject comment(Store st, long id) {
        for (JsonObject m : st.postComments) if (m.get("id").getAsLong() == id) return m;
        throw new StubServer.Fail(404, "exception.garage.community.comment_not_found", "Комментарий не найден");
    }

    /** The text of a comment's content (its markdown parts). */
    private static String text(JsonObject b) {
        StringBuilder text = new StringBuilder();
        if (b.has("content")) for (JsonElement e : b.getAsJsonArray("content")) text.append(str(e.getAsJsonObject(), "text"));
        return text.toString();
    }

    /** The user's own comment. */
    private static JsonObject own(Store st, StubServer.Call c, long id) {
        JsonObject m = comment(st, id);
        if (m.get("author").getAsInt() != c.userId()) throw new StubServer.Fail(403, "exception.garage.community.not_owner", "Это не ваш комментарий");
        return m;
    }

    /** The topic of this vehicle's model, when notes are written about it. */
    static Long topicOf(Store st, JsonObject vehicle) {
        long model = Store.num(vehicle.getAsJsonObject("props"), "model");
        for (JsonObject p : st.posts) if (p.get("topic").getAsLong() == model) return model;
        return null;
    }

    /** Sets a note's subject, text and tags from the editor's request; each must be given. */
    private static JsonObject write(JsonObject p, JsonObject b) {
        StringBuilder text = new StringBuilder();
        if (b.has("content")) for (JsonElement e : b.getAsJsonArray("content")) {
            String t = str(e.getAsJsonObject(), "text");
            if (t != null) text.append(t);
        }
        String subject = str(b, "subject");
        if (subject == null || subject.isBlank()) throw AuthApi.validation("subject", "Напишите заголовок");
        if (text.toString().isBlank()) throw AuthApi.validation("content", "Напишите текст записи");
        if (!b.has("tags") || b.getAsJsonArray("tags").isEmpty()) throw AuthApi.validation("tags", "Выберите тег");
        p.addProperty("subject", subject.trim());
        p.addProperty("text", text.toString());
        p.add("tags", b.getAsJsonArray("tags"));
        return p;
    }

    /** The user's own note. */
    private static JsonObject mine(Store st, StubServer.Call c, long id) {
        JsonObject p = post(st, id);
        if (p.get("author").getAsInt() != c.userId()) throw new StubServer.Fail(403, "exception.garage.community.not_owner", "Это не ваша запись");
        return p;
    }

    private static JsonObject post(Store st, long id) {
        for (JsonObject p : st.posts) if (p.get("id").getAsLong() == id) return p;
        throw new StubServer.Fail(404, "exception.garage.community.post_not_found", "Запись не найдена");
    }

    private static JsonObject comment(Store st, JsonObject post, long id) {
        for (JsonObject m : st.postComments) if (m.get("id").getAsLong() == id && m.get("post").equals(post.get("id"))) return m;
        throw new StubServer.Fail(404, "exception.garage.community.comment_not_found", "Комментарий не найден");
    }

    /** The user's active vehicles of the note's model: those they may comment with. */
    private static List<Long> available(Store st, Integer user, JsonObject post) {
        List<Long> out = new ArrayList<>();
        if (user != null) for (JsonObject v : st.garage) {
            if (v.get("owner").getAsInt() == user && "active".equals(str(v, "status"))
                    && Store.num(v.getAsJsonObject("props"), "model") == post.get("topic").getAsLong()) out.add(v.get("id").getAsLong());
        }
        return out;
    }

    private static Integer userOf(StubServer.Call c) {
        return c.user == null ? null : c.userId();
    }

    private static JsonObject author(Store st, int id) {
        return obj("id", id, "name", str(st.user(id), "name"));
    }

    private static JsonArray markdown(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(obj("type", "regular", "text", str(o, "text")));
        return a;
    }

    private static JsonObject post(Store st, StubServer.Call c, JsonObject p) {
        Integer user = userOf(c);
        long count = st.postComments.stream().filter(m -> m.get("post").equals(p.get("id"))).count();
        JsonObject model = st.model(p.get("topic").getAsLong());
        JsonArray ids = new JsonArray();
        available(st, user, p).forEach(ids::add);
        return obj("id", p.get("id"), "subject", str(p, "subject"), "owned", user != null && user == p.get("author").getAsInt(),
                "content", markdown(p), "shortContent", obj("text", str(p, "text")), "author", author(st, p.get("author").getAsInt()),
                "createdAt", str(p, "createdAt"), "tags", tags(p), "commentCounter", count, "viewCounter", 0,
                "reaction", reaction(p, user), "availableVehicleIds", ids,
                "topic", obj("id", p.get("topic"), "model", obj("id", model.get("id"), "name", str(model, "label"))));
    }

    /** The note's tags as TAGS names them. */
    private static JsonArray tags(JsonObject p) {
        JsonArray out = new JsonArray();
        if (p.has("tags")) for (JsonElement t : TAGS) if (p.getAsJsonArray("tags").contains(t.getAsJsonObject().get("id"))) out.add(t);
        return out;
    }

    private static JsonObject comments(Store st, StubServer.Call c, long postId, Long parent) {
        JsonObject p = post(st, postId);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : st.postComments) {
            JsonElement mp = m.get("parent");
            if (m.get("post").equals(p.get("id")) && (parent == null ? mp.isJsonNull() : !mp.isJsonNull() && mp.getAsLong() == parent)) found.add(m);
        }
        int page = c.qInt("page", 1);
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE; i < Math.min(found.size(), page * PAGE); i++) items.add(comment(st, c, found.get(i)));
        return obj("total", found.size(), "items", items, "currentPage", page, "totalPages", (found.size() + PAGE - 1) / PAGE);
    }

    private static JsonObject comment(Store st, StubServer.Call c, JsonObject m) {
        Integer user = userOf(c);
        long replies = st.postComments.stream().filter(r -> r.get("parent").equals(m.get("id"))).count();
        return obj("id", m.get("id"), "parent", m.get("parent"), "content", markdown(m), "author", author(st, m.get("author").getAsInt()),
                "level", m.get("level"), "replyCommentCounter", replies, "createdAt", str(m, "createdAt"), "isDeleted", m.has("deleted"),
                "owned", user != null && user == m.get("author").getAsInt(), "isEditedAdmin", false,
                "reaction", reaction(m, user), "isHidden", false);
    }
}
