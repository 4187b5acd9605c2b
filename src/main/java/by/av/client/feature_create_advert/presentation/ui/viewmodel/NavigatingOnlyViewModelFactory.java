package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class NavigatingOnlyViewModelFactory implements ie0.d_2 {
  /**
   * Takes only the core Navigator and returns a new ConfirmDialogViewModel each call.
   */
  public static ConfirmDialogViewModel newInstance(by.av.client.core.navigation.Navigator navigator) {
    return new ConfirmDialogViewModel(navigator);
  }
}
