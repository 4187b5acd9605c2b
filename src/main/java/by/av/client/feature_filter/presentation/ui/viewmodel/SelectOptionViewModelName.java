/*
 * Holds a class-name string identical to SelectOptionViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class SelectOptionViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.s4";
}
