/*
 * Holds a fully qualified class name as a mutable static string, the same value as
 * BookmarksPresenterTag.
 */
package by.av.client.feature_gallery.presentation;

public final class BookmarksPresenterClassName {
    public static String presenterClassName = "by.av.client.feature_gallery.presentation.h0";
}
