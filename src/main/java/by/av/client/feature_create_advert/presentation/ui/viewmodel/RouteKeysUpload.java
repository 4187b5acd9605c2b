/*
 * Holds a class-name string, identical to the one in RouteKeysParams.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysUpload {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.d1";

}
