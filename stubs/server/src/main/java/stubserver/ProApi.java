/*
 * Server stand-in for the professional sellers' area: the autoload import (ProImportApi). An
 * organization keeps one feed link per advert type; starting an import runs over the
 * organization's own adverts of that type (the stand-in fetches no feed) and its report counts them,
 * and the report can be downloaded as text once the run has finished.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static stubserver.Store.obj;
import static stubserver.Store.str;

final class ProApi {

    private ProApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.route("GET", "offer-types/{advertType}/import/autoload", c -> obj("url", str(imports(c, c.p("advertType")), "url")));
        s.route("PUT", "offer-types/{advertType}/import/autoload", c -> {
            String url = str(c.body(), "url");
            if (!url.isEmpty() && !url.matches("^(https?|ftp)://[^\\s/]+\\.[^\\s]+$")) {
                throw new StubServer.Fail(400, "exception.validation.failed", "Неверная ссылка");
            }
            imports(c, c.p("advertType")).addProperty("url", url);
            return null;
        });
        s.route("POST", "offer-types/{advertType}/import/autoload", c -> {
            JsonObject imp = imports(c, c.p("advertType"));
            if (str(imp, "url").isEmpty()) throw new StubServer.Fail(400, "exception.advert_import.no_link", "Нет ссылки для загрузки");
            JsonObject report = imp.getAsJsonObject("report");
            if (report != null && !report.get("isCompleted").getAsBoolean()) {
                throw new StubServer.Fail(400, "exception.advert_import.already_active", "Загрузка уже идёт");
            }
            imp.add("report", obj("createdAt", Store.now(), "isCompleted", false, "isReadyReport", false,
                    "isAdvertImportPostProcessingFinished", false, "isAdvertFilesProcessingFinished", false,
                    "isStopped", false, "runType", "manual", "fileType", "xml", "fileUrls", 1, "newFileUrls", 1));
            return null;
        });
        s.route("GET", "offer-types/{advertType}/import/report", c -> {
            JsonObject imp = imports(c, c.p("advertType"));
            JsonObject report = imp.getAsJsonObject("report");
            if (report == null) throw new StubServer.Fail(404, "exception.not_found", "Загрузок ещё не было");
            if (!report.get("isCompleted").getAsBoolean()) finish(st, c, c.p("advertType"), report);
            return report;
        });
        s.route("GET", "offer-types/{advertType}/import/report/download", c -> {
            JsonObject report = imports(c, c.p("advertType")).getAsJsonObject("report");
            if (report == null || !report.get("isReadyReport").getAsBoolean()) {
                throw new StubServer.Fail(400, "exception.advert_import.error_report.is_not_ready", "Отчёт ещё не готов");
            }
            StringBuilder text = new StringBuilder();
            for (String key : report.keySet()) text.append(key).append(": ").append(report.get(key).getAsString()).append('\n');
            return new StubServer.Reply(200, "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
        });
        s.route("POST", "offer-types/{advertType}/offers/export", c -> {
            JsonObject imp = imports(c, c.p("advertType"));
            JsonObject report = imp.getAsJsonObject("report");
            if (report != null && !report.get("isCompleted").getAsBoolean()) {
                throw new StubServer.Fail(400, "exception.advert_export.error_when_active_import", "Идёт загрузка");
            }
            imp.addProperty("exportedAt", Store.now());
            return null;
        });
    }

    /** The organization's import state for this advert type; users without an organization are refused. */
    private static JsonObject imports(StubServer.Call c, String type) {
        JsonObject user = c.user();
        if (str(user, "organization").isEmpty()) throw new StubServer.Fail(403, "exception.forbidden", "Только для организаций");
        if (!user.has("imports")) user.add("imports", new JsonObject());
        JsonObject all = user.getAsJsonObject("imports");
        if (!all.has(type)) all.add(type, obj("url", ""));
        return all.getAsJsonObject(type);
    }

    /** Completes a run: every own advert of the type counts as read from the feed and updated. */
    private static void finish(Store st, StubServer.Call c, String type, JsonObject report) {
        int total = 0;
        for (JsonObject a : st.adverts) {
            if (a.get("owner").getAsInt() == c.userId() && type.equals(str(a, "type"))) total++;
        }
        report.addProperty("total", total);
        report.addProperty("created", 0);
        report.addProperty("updated", total);
        report.addProperty("postProcessingRemoved", 0);
        report.addProperty("errorsNotPublished", 0);
        report.addProperty("optionalErrorsPublished", 0);
        report.addProperty("filesLoaded", 1);
        report.addProperty("filesLoadedValidationErrors", 0);
        report.addProperty("invalidFileUrls", 0);
        report.addProperty("fileLoadConnectionErrors", 0);
        report.addProperty("fileLoadRequestErrors", 0);
        report.addProperty("isAdvertFilesProcessingFinished", true);
        report.addProperty("isAdvertImportPostProcessingFinished", true);
        report.addProperty("isReadyReport", true);
        report.addProperty("isCompleted", true);
    }
}
