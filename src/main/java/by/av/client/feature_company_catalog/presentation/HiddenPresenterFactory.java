/*
 * Holds a router provider; get takes one router from it and newInstance wraps that router in a new
 * CatalogViewModel, so every get call yields a fresh view model.
 */
package by.av.client.feature_company_catalog.presentation;

import app.company.navigation.PrivoLorRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiddenPresenterFactory implements Factory {
  private final Provider<PrivoLorRouter> routerProvider;

  public HiddenPresenterFactory(Provider<PrivoLorRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public CatalogViewModel get() {
    return newInstance(routerProvider.get());
  }

  public static CatalogViewModel newInstance(PrivoLorRouter router) {
    return new CatalogViewModel(router);
  }
}
