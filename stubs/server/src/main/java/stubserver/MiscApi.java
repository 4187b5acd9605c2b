/*
 * Server stand-in: endpoints of this area (being written).
 */
package stubserver;

import com.google.gson.JsonObject;

final class MiscApi {

    private MiscApi() {
    }

    static void register(StubServer s) {
    }
}
