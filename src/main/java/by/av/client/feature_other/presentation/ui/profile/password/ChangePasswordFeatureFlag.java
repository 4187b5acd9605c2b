/*
 * Reports the change-password feature as switched on, since isEnabled returns true
 * unconditionally.
 */
package by.av.client.feature_other.presentation.ui.profile.password;

public final class ChangePasswordFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
