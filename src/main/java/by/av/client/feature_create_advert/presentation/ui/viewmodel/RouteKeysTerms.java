/*
 * Holds a class-name string, the same value as RouteKeysLimits's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysTerms {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.f6";

}
