/*
 * Puts element in a one-element array and returns the result of b_2.a for it as a raw Set.
 */
package app.heartbeat;

import com.google.android.gms.measurement.internal.b_2;

import java.util.Set;

public final class HeartBeatSets {
    public static Set setOf(Object element) {
        return b_2.a(new Object[]{element});
    }
}
