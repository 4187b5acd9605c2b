/*
 * Holds a class-name string, identical to the one in RouteKeysVin.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysLocation {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.a";

}
