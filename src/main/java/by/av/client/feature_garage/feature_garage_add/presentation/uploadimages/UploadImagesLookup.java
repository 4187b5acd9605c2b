package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

/**
 * Holds the same class name string as UploadImagesRoute; the two must stay equal.
 */
public final class UploadImagesLookup {
  // Class name used as a lookup key.
  public static String className = "by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.n";
}
