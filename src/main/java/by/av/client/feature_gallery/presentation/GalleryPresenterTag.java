/*
 * Holds the same fully qualified class name string as GalleryPresenterClassName, in a mutable
 * static field.
 */
package by.av.client.feature_gallery.presentation;

public final class GalleryPresenterTag {
    public static String presenterTag = "by.av.client.feature_gallery.presentation.g1";
}
