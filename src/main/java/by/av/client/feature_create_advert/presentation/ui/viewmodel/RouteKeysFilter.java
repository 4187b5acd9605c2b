/*
 * Holds a class-name string, identical to the one in RouteKeysShare.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysFilter {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.g7";

}
