/*
 * Holds the same string as TabDocumentsViewModelClassName, in a separate non-final static field.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

public final class TabDocumentsViewModelKey {
    public static String name = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.l";
}
