/*
 * Always reports true; no state or input changes the result.
 */
package by.av.client.feature_gallery.presentation;

public final class GalleryVisibilityFlag {
    public static boolean isVisible() {
        return true;
    }
}
