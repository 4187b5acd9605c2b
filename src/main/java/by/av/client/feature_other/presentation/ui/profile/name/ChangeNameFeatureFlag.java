/*
 * Reports the change-name feature as switched on, since isEnabled returns true unconditionally.
 */
package by.av.client.feature_other.presentation.ui.profile.name;

public final class ChangeNameFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
