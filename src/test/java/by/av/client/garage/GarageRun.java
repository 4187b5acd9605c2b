package by.av.client.garage;

import android.content.Context;
import by.av.client.SignedIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** The garage part's tests' start: signed in on the server stand-in, with requests as that user's other device. */
final class GarageRun {
    final StubServer server;
    private final String apiKey;

    GarageRun(String login, String password) throws Exception {
        server = SignedIn.start(login, password);
        apiKey = JsonParser.parseString(RuntimeEnvironment.getApplication()
                .getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).getString("userInfo", "{}"))
                .getAsJsonObject().get("apiKey").getAsString();
    }

    JsonElement call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("x-api-key", apiKey);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Buys a report package (its order paid, as only the payment service would). */
    void buyReports(int packageId) throws Exception {
        server.markOrderPaid(call("POST", "billing/orders/packages/" + packageId, "{}").getAsJsonObject().get("id").getAsLong());
    }
}
