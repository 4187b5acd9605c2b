/*
 * Holds one static check, isEnabled, which always returns true.
 */
package by.av.client.common.presentation.location_dialog;

public final class LocationDialogFeatures {

    public static boolean isEnabled() {
        return true;
    }
}
