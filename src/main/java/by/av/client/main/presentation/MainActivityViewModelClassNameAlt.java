package by.av.client.main.presentation;

/**
 * This is a duplicate of MainActivityViewModelClassName.
 */
public final class MainActivityViewModelClassNameAlt {
  // Fully-qualified name of the view model class.
  public static String className = "by.av.client.main.presentation.MainActivityViewModel";
}
