/*
 * A feature flag whose isEnabled returns true unconditionally, so checks on it always pass.
 */
package by.av.client.feature_vin_check.presentation.help_find_vin_dialog;

public final class HelpFindVinDialogFeature {
    public static boolean isEnabled() {
        return true;
    }
}
