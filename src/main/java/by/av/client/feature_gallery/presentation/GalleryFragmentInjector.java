/*
 * Injection entry point that GalleryFragmentBase casts its component to on attach.
 */
package by.av.client.feature_gallery.presentation;

public interface GalleryFragmentInjector {
  void inject(GalleryFragment galleryFragment);
}
