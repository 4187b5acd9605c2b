/*
 * Exposes a fully qualified class name string through a public, mutable static field.
 */
package by.av.client.pro.feature_adverts.presentation;

public final class AdvertsClassNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.c";
}
