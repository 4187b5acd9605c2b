/*
 * Component contract that fills the injected fields of an AdvertPhotoPickerFragment.
 */
package by.av.client.feature_photo_picker.presentation;

public interface PhotoPickerFragmentInjector {
  void injectFragment(AdvertPhotoPickerFragment fragment);
}
