/*
 * Holds a class-name string, the same value as RouteKeysDraft's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysPrice {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.z";

}
