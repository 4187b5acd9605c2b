/*
 * Holds the fully qualified CreateAdvertViewModel class name, identical to the one in
 * RouteKeysCreateAdvert.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysSummary {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel";

}
