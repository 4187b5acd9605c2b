package by.av.client.main.presentation;

/**
 * This is a duplicate of StateViewModelClassName.
 */
public final class StateViewModelClassNameAlt {
  // Fully-qualified name of the view model class.
  public static String className = "by.av.client.main.presentation.d2";
}
