package by.av.client.feature_modification.presentation.details;

/**
 * Holds the class name string as a mutable static field.
 */
public final class DetailsTagHolder {
  // Name of the details view model class.
  public static String className =
      "by.av.client.feature_modification.presentation.details.n";
}
