/*
 * Holds a class-name string, identical to the one in RouteKeysPrice.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysDraft {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.z";

}
