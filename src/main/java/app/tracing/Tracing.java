/*
 * Opens and closes android.os.Trace sections; every begin needs a matching end on the same thread.
 */
package app.tracing;

import android.os.Trace;

public final class Tracing {

    public static void begin(String s) {
        Trace.beginSection(s);
    }

    public static void end() {
        Trace.endSection();
    }
}
