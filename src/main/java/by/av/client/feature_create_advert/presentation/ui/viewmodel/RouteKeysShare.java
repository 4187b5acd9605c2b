/*
 * Holds a class-name string, the same value as RouteKeysFilter's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysShare {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.g7";

}
