/*
 * The toggle is fixed on: isEnabled returns true unconditionally.
 */
package by.av.client.feature_other.presentation.ui;

public final class FeatureToggles {

    public static boolean isEnabled() {
        return true;
    }
}
