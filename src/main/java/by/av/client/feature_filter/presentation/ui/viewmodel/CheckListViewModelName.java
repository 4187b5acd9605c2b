/*
 * Holds a class-name string identical to CheckListViewModelKey.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class CheckListViewModelName {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.e";
}
