/*
 * Exposes the fully qualified name of SelectWithParentCategoryViewModel, matching
 * SelectWithParentCategoryViewModelBindingKeyName's string.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class SelectWithParentCategoryViewModelKeyName {
  public static String className = "by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel";
}
