/*
 * Holds the fully qualified StartPageViewModel class name as a mutable static string.
 */
package by.av.client.feature_salon.feature_start_page.presentation;

public final class StartPageViewModelKeys {
  public static String viewModelClassName = "by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel";
}
