package by.av.client.feature_garage.feature_garage_base.presentation;

/**
 * Holds the class name string under which this dialog is found.
 */
public final class DeleteServiceNoteRoute {
  // Class name used as a lookup key.
  public static String className = "by.av.client.feature_garage.feature_garage_base.presentation.e";
}
