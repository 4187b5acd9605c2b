/*
 * Exposes the same class name string as ViewModelNameConstantA does.
 */
package by.av.client.feature_main.presentation.viewmodel;

public final class ViewModelNameConstantB {
  public static String className = "by.av.client.feature_main.presentation.viewmodel.x1";
}
