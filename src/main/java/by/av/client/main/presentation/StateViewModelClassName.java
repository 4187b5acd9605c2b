package by.av.client.main.presentation;

/**
 * Holds the name of d2 as a string.
 */
public final class StateViewModelClassName {
  // Fully-qualified name of the view model class.
  public static String className = "by.av.client.main.presentation.d2";
}
