/*
 * Holds a class-name string identical to SelectOptionViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class SelectOptionViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.s4";
}
