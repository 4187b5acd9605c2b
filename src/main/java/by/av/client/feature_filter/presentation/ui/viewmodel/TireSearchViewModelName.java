/*
 * Holds a class-name string identical to TireSearchViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class TireSearchViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.p5";
}
