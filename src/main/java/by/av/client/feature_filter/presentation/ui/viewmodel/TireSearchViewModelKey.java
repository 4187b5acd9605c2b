/*
 * Holds a class-name string identical to TireSearchViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class TireSearchViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.p5";
}
