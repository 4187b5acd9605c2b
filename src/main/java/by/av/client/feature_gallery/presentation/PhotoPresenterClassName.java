/*
 * Holds a fully qualified class name as a mutable static string, the same value as
 * PhotoPresenterTag.
 */
package by.av.client.feature_gallery.presentation;

public final class PhotoPresenterClassName {
    public static String presenterClassName = "by.av.client.feature_gallery.presentation.s";
}
