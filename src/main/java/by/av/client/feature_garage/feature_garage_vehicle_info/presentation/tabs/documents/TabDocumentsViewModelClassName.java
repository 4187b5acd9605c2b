/*
 * Holds a fully qualified view model class name in a non-final public static string.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

public final class TabDocumentsViewModelClassName {
    public static String name = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.l";
}
