/*
 * Fixed feature switch whose isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

public final class CommunityTabFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
