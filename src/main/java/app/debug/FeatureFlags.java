/*
 * Reports availability through one static check that always returns true.
 */
package app.debug;

public final class FeatureFlags {

    public static boolean isAvailable() {
        return true;
    }
}
