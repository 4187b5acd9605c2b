package by.av.client.garage;

import by.av.client.SignedIn;
import com.google.gson.JsonElement;
import stubserver.StubServer;

/** The garage part's tests' start: signed in on the server stand-in, with requests as that user's other device. */
final class GarageRun {
    final StubServer server;

    GarageRun(String login, String password) throws Exception {
        server = SignedIn.start(login, password);
    }

    JsonElement call(String method, String path, String body) throws Exception {
        return SignedIn.call(server, method, path, body);
    }

    /** Buys a report package (its order paid, as only the payment service would). */
    void buyReports(int packageId) throws Exception {
        server.markOrderPaid(call("POST", "billing/orders/packages/" + packageId, "{}").getAsJsonObject().get("id").getAsLong());
    }
}
