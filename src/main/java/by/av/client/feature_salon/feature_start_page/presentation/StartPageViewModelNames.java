/*
 * Holds the same StartPageViewModel class name as StartPageViewModelKeys, in a separate class.
 */
package by.av.client.feature_salon.feature_start_page.presentation;

public final class StartPageViewModelNames {
  public static String viewModelClassName = "by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel";
}
