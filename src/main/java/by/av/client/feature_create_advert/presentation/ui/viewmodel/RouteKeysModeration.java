/*
 * Holds a class-name string, the same value as RouteKeysPublish's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysModeration {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.f0";

}
