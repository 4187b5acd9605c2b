/*
 * Holds one fully qualified class-name string in a public static field.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class BackViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.u5";
}
