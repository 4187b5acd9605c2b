package by.av.client.pro.feature_create_advert.presentation.create_photo360;

/**
 * Exposes a fully qualified class name in this package as a public static string.
 */
public final class Photo360ClassRefA {
    public static String className = "by.av.client.pro.feature_create_advert.presentation.create_photo360.c";
}
