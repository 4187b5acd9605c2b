/*
 * Reports this feature as on: isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

public final class GarageActionDialogFeatures {
    public static boolean isEnabled() {
        return true;
    }
}
