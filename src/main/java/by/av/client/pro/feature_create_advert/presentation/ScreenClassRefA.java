package by.av.client.pro.feature_create_advert.presentation;

/**
 * Exposes a fully qualified class name in this package as a public static string.
 */
public final class ScreenClassRefA {
    public static String className = "by.av.client.pro.feature_create_advert.presentation.q1";
}
