/*
 * Exposes the same class name string as FilterViewModelNameA does.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class FilterViewModelNameB {
  public static String className = "by.av.client.feature_main.presentation.viewmodel.o0";
}
