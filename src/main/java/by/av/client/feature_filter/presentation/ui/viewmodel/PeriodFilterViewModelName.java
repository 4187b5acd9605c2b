/*
 * Holds a class-name string identical to PeriodFilterViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class PeriodFilterViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.l2";
}
