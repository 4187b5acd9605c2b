/*
 * Static factory that builds an AdvertScreenViewModel by handing the given CreateAdvertRouter
 * straight to its constructor.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class AdvertScreenViewModelFactory implements dagger.internal.Factory {
  public static AdvertScreenViewModel newInstance(navigation.routes.CreateAdvertRouter router) {
    return new AdvertScreenViewModel(router);
  }
}
