/*
 * Holds a class-name string, identical to the one in RouteKeysContact.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysDescription {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.b7";

}
