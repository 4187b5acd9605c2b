/*
 * Builds a SalonBrandModelViewModel from a router, resource provider and localization interactor
 * through a static newInstance, with no checks or caching, so each call makes a new instance.
 */
package by.av.client.feature_salon.feature_filter.presentation;

import by.av.client.common.domain.LocalizationInteractor;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

import routing.Router;

public final class BriroRexPresenterFactory implements Factory {
  public static SalonBrandModelViewModel newInstance(Router router,
      ResourceProvider resourceProvider, LocalizationInteractor localizationInteractor) {
    return new SalonBrandModelViewModel(router, resourceProvider, localizationInteractor);
  }
}
