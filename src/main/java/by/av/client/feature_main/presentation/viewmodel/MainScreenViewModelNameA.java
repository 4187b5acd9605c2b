/*
 * Holds the qualified name of MainScreenCommonViewModel as a static string.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class MainScreenViewModelNameA {
  public static String className = "by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel";
}
