/*
 * Holds the same MainScreenCommonViewModel name as MainScreenViewModelNameA does.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class MainScreenViewModelNameB {
  public static String className = "by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel";
}
