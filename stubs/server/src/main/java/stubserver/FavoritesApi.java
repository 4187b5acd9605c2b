/*
 * Server stand-in: endpoints of this area (being written).
 */
package stubserver;

import com.google.gson.JsonObject;

final class FavoritesApi {

    private FavoritesApi() {
    }

    static void register(StubServer s) {
    }

    static int notViewed(Store st, int user, String type) {
        return 0;
    }
}
