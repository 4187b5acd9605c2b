/*
 * Holds the same fully qualified class name string as BookmarksPresenterClassName, in a mutable
 * static field.
 */
package by.av.client.feature_gallery.presentation;

public final class BookmarksPresenterTag {
    public static String presenterTag = "by.av.client.feature_gallery.presentation.h0";
}
