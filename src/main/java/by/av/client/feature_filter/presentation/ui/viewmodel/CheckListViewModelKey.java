/*
 * Holds a class-name string identical to CheckListViewModelName.NAME.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class CheckListViewModelKey {
  public static String NAME = "by.av.client.feature_filter.presentation.ui.viewmodel.e";
}
