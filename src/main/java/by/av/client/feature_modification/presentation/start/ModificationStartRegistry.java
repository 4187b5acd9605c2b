package by.av.client.feature_modification.presentation.start;

/**
 * Holds the view model class name as a plain string that is not final, so it can be reassigned at
 * runtime.
 */
public final class ModificationStartRegistry {
  // Fully qualified name of the view model class.
  public static String viewModelClassName = "by.av.client.feature_modification.presentation.start.c";
}
