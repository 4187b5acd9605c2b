/*
 * The toggle is fixed on: isEnabled returns true unconditionally.
 */
package by.av.client.feature_other.presentation.ui.demo;

public final class DesignDemoFeatureToggles {

    public static boolean isEnabled() {
        return true;
    }
}
