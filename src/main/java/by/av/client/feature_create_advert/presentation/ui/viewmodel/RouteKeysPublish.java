/*
 * Holds a class-name string, identical to the one in RouteKeysModeration.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysPublish {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.f0";

}
