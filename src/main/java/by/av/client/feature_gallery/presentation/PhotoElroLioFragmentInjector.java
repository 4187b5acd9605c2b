package by.av.client.feature_gallery.presentation;

/**
 * Injection entry point for PhotoElroLioFragment.
 */
public interface PhotoElroLioFragmentInjector {
  void inject(PhotoElroLioFragment photoElroLioFragment);
}
