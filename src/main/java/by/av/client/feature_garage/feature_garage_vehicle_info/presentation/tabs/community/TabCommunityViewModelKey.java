/*
 * Holds the same view model name as TabCommunityViewModelClassName, in its own non-final static
 * field.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

public final class TabCommunityViewModelKey {
    public static String name = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel";
}
