package by.av.client.feature_modification.presentation.hidden;

/**
 * Holds the class name string as a mutable static field.
 */
public final class HiddenTagHolder {
  // Name of the hidden view model class.
  public static String className =
      "by.av.client.feature_modification.presentation.hidden.c";
}
