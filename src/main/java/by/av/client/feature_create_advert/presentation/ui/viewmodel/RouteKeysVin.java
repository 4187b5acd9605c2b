/*
 * Holds a class-name string, the same value as RouteKeysLocation's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysVin {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.a";

}
