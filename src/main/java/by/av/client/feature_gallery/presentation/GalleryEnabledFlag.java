/*
 * Always reports true; no state or input changes the result.
 */
package by.av.client.feature_gallery.presentation;

public final class GalleryEnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}
