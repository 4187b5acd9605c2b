/*
 * Reports the feature as on: isEnabled returns true with no condition.
 */
package by.av.client.feature_service_not_available.presentation.ui;

public final class FeatureToggle {
    public static boolean isEnabled() {
        return true;
    }
}
