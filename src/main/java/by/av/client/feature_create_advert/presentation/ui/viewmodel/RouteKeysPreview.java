/*
 * Holds a class-name string, identical to the one in RouteKeysReview.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysPreview {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.f";

}
