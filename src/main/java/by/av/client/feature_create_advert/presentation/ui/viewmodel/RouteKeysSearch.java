/*
 * Holds a class-name string, identical to the one in RouteKeysPhoto.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysSearch {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.y7";

}
