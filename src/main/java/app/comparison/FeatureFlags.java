/*
 * Reports a feature switch that is fixed on: isEnabled always returns true.
 */
package app.comparison;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
