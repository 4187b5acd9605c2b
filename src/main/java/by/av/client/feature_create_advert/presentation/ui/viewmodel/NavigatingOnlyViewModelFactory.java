/*
 * Static factory that builds a ConfirmDialogViewModel whose sole dependency is the given
 * navigator.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class NavigatingOnlyViewModelFactory implements dagger.internal.Factory {
  public static ConfirmDialogViewModel newInstance(by.av.client.core.navigation.Navigator navigator) {
    return new ConfirmDialogViewModel(navigator);
  }
}
