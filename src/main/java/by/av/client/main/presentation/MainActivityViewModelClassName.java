package by.av.client.main.presentation;

/**
 * Holds the main view model's name as a string.
 */
public final class MainActivityViewModelClassName {
  // Fully-qualified name of the view model class.
  public static String className = "by.av.client.main.presentation.MainActivityViewModel";
}
