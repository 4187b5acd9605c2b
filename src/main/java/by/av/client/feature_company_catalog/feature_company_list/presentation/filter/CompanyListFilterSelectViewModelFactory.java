/*
 * Supplies CompanyListFilterSelectViewModel instances to Dagger. get draws a router and an
 * interactor from the injected providers on every call and passes them to newInstance, which calls
 * the constructor with the router first and the interactor second.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.filter;

import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor;

import app.company.navigation.PrivoLorRouter;

public final class CompanyListFilterSelectViewModelFactory implements dagger.internal.Factory {
  private final javax.inject.Provider<PrivoLorRouter> routerProvider;

  private final javax.inject.Provider<CompanyListInteractor> interactorProvider;

  public CompanyListFilterSelectViewModelFactory(javax.inject.Provider<PrivoLorRouter> routerProvider,
      javax.inject.Provider<CompanyListInteractor> interactorProvider) {
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CompanyListFilterSelectViewModel get() {
    // Both providers are asked again on each call, so whether the same objects are returned
    // depends on the providers, not on this class.
    return newInstance(routerProvider.get(), interactorProvider.get());
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without
   * providers.
   */
  public static CompanyListFilterSelectViewModel newInstance(PrivoLorRouter router,
      CompanyListInteractor interactor) {
    return new CompanyListFilterSelectViewModel(router, interactor);
  }
}
