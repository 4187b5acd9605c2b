/*
 * Holds a class-name string, identical to the one in RouteKeysUpload.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysParams {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.d1";

}
