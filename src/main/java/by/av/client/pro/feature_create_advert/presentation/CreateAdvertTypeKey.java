/*
 * Holds a public, mutable static string naming a fully qualified class.
 */
package by.av.client.pro.feature_create_advert.presentation;

public final class CreateAdvertTypeKey {
    public static String className =
            "by.av.client.pro.feature_create_advert.presentation.z";
}
