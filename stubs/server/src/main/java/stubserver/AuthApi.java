/*
 * Server stand-in: endpoints of this area (being written).
 */
package stubserver;

import com.google.gson.JsonObject;

final class AuthApi {

    private AuthApi() {
    }

    static void register(StubServer s) {
    }
}
