/*
 * Static factory method that builds an EmptyViewModel from the given router, passing it straight
 * through.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import navigation.routes.CreateAdvertRouter;

public final class VinViewModelFactory implements dagger.internal.Factory {
  public static EmptyViewModel newInstance(CreateAdvertRouter router) {
    return new EmptyViewModel(router);
  }
}
