/*
 * Holds a fully qualified class name as a mutable static string, the same value as
 * GalleryPresenterTag.
 */
package by.av.client.feature_gallery.presentation;

public final class GalleryPresenterClassName {
    public static String presenterClassName = "by.av.client.feature_gallery.presentation.g1";
}
