package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

/**
 * Holds a single switch that is fixed to on.
 */
public final class UploadImagesFlags {
  // Always reports the binding as present.
  public static boolean isEnabled() {
    return true;
  }
}
