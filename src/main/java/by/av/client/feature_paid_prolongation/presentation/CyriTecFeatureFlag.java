/*
 * Reports the CyriTec feature as switched on, since isEnabled returns true unconditionally.
 */
package by.av.client.feature_paid_prolongation.presentation;

public final class CyriTecFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
