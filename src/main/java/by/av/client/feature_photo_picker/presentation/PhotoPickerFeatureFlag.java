/*
 * Reports the photo picker feature as on; isEnabled always returns true.
 */
package by.av.client.feature_photo_picker.presentation;

public final class PhotoPickerFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
