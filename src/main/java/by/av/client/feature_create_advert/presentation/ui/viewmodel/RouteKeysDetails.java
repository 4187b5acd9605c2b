/*
 * Holds a class-name string, the same value as RouteKeysExit's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysDetails {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.a6";

}
