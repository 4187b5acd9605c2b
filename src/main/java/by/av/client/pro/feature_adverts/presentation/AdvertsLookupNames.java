/*
 * Holds the same class name string as AdvertsClassNames, also public and mutable.
 */
package by.av.client.pro.feature_adverts.presentation;

public final class AdvertsLookupNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.c";
}
