/*
 * Holds a class-name string, the same value as RouteKeysSearch's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysPhoto {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.y7";

}
