/*
 * Returns a new android.util.CloseGuard on every call.
 */
package app.lifecycle;

import android.util.CloseGuard;

public final class CloseGuardFactory {

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }
}
