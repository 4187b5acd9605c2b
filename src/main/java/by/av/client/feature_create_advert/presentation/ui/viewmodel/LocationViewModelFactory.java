/*
 * Static factory method that builds a PhotoHelperViewModel from the given router, passing it on
 * unchanged.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import navigation.routes.CreateAdvertRouter;

public final class LocationViewModelFactory implements dagger.internal.Factory {
  public static PhotoHelperViewModel newInstance(CreateAdvertRouter router) {
    return new PhotoHelperViewModel(router);
  }
}
