/*
 * Server stand-in: endpoints of this area (being written).
 */
package stubserver;

import com.google.gson.JsonObject;

final class BillingApi {

    private BillingApi() {
    }

    static void register(StubServer s) {
    }

    static void markPaid(Store st, long orderId) {
    }
}
