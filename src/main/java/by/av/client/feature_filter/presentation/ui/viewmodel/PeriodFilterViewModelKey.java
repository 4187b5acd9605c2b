/*
 * Holds a class-name string identical to PeriodFilterViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class PeriodFilterViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.l2";
}
