/*
 * Holds the same fully qualified class name string as PhotoPresenterClassName, in a mutable static
 * field.
 */
package by.av.client.feature_gallery.presentation;

public final class PhotoPresenterTag {
    public static String presenterTag = "by.av.client.feature_gallery.presentation.s";
}
