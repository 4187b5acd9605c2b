/*
 * Server stand-in: endpoints of this area (being written).
 */
package stubserver;

import com.google.gson.JsonObject;

final class ChatApi {

    private ChatApi() {
    }

    static void register(StubServer s) {
    }

    /** Unread messages to this user, in all dialogs or in those of one advert. */
    static int unread(Store st, int user, Long advertId) {
        return 0;
    }
}
