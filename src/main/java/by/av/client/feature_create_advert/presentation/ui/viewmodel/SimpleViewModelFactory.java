package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class SimpleViewModelFactory implements ie0.d_2 {
  /**
   * The parameter is named navigator but its type is CreateAdvertRouter.
   */
  public static TextFieldViewModel newInstance(navigation.routes.CreateAdvertRouter navigator) {
    return new TextFieldViewModel(navigator);
  }
}
