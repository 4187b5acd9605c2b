/*
 * Always reports true; no state or input changes the result.
 */
package by.av.client.feature_gallery.presentation;

public final class GalleryActiveFlag {
    public static boolean isActive() {
        return true;
    }
}
