/*
 * Fixed feature switch whose isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

public final class DocumentsTabFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
