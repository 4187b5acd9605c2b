/*
 * Holds a class-name string, the same value as RouteKeysDescription's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysContact {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.b7";

}
