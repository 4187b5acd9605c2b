package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class SelectWithParentCategoryViewModelFactory implements
    ie0.d_2 {
  /**
   * Single-argument factory; the router is passed straight to a new instance.
   */
  public static SelectWithParentCategoryViewModel newInstance(navigation.routes.CreateAdvertRouter navigator) {
    return new SelectWithParentCategoryViewModel(navigator);
  }
}
