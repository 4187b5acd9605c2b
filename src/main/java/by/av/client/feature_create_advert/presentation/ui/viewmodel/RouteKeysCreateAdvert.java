/*
 * Holds the fully qualified CreateAdvertViewModel class name, the same string as
 * RouteKeysSummary's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysCreateAdvert {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel";

}
