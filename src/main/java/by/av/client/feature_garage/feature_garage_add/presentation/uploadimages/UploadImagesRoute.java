package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

/**
 * Holds the class name string under which this screen is found.
 */
public final class UploadImagesRoute {
  // Class name used as a lookup key.
  public static String className = "by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.n";
}
