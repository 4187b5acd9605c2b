/*
 * isEnabled takes no input and returns true on every call.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin;

public final class TabVinFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
