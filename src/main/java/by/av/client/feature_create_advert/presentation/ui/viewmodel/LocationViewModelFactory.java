package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import navigation.routes.CreateAdvertRouter;

public final class LocationViewModelFactory implements ie0.d_2 {
  /**
   * Builds a new view model on every call.
   */
  public static PhotoHelperViewModel newInstance(CreateAdvertRouter router) {
    return new PhotoHelperViewModel(router);
  }
}
