/*
 * Exposes the same class name string as ExtendedViewModelNameA does.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class ExtendedViewModelNameB {
  public static String className = "by.av.client.feature_main.presentation.viewmodel.e4";
}
