/*
 * Holds a class-name string, the same value as RouteKeysTerms's.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class RouteKeysLimits {

    public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.f6";

}
