/*
 * Exposes a view model class name as a public static string.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class ExtendedViewModelNameA {
  public static String className = "by.av.client.feature_main.presentation.viewmodel.e4";
}
