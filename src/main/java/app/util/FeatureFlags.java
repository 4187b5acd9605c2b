/*
 * Feature switch whose isEnabled check takes no input and always returns true.
 */
package app.util;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
