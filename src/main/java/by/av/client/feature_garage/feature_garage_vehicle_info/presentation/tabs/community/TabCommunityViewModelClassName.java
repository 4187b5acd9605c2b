/*
 * Holds the fully qualified name of TabCommunityViewModel in a non-final public static string.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

public final class TabCommunityViewModelClassName {
    public static String name = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel";
}
