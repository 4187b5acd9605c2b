/*
 * Factory producing CatalogSearchServicesViewModel: it holds providers for the router and the
 * catalog interactor, and get pulls one value from each and hands them to newInstance. create and
 * the constructor build the same factory; newInstance also works alone with ready-made arguments.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.company.navigation.PrivoLorRouter;

public final class SearchServicesPresenterFactory implements Factory<CatalogSearchServicesViewModel> {
  private final Provider<PrivoLorRouter> routerProvider;

  private final Provider<CatalogMainPageInteractor> domainProvider;

  public SearchServicesPresenterFactory(Provider<PrivoLorRouter> routerProvider,
      Provider<CatalogMainPageInteractor> domainProvider) {
    this.routerProvider = routerProvider;
    this.domainProvider = domainProvider;
  }

  @Override
  public CatalogSearchServicesViewModel get() {
    // Both providers are queried on every call, so whether instances are shared depends on how the
    // providers are scoped.
    return newInstance(routerProvider.get(), domainProvider.get());
  }

  public static SearchServicesPresenterFactory create(Provider<PrivoLorRouter> routerProvider,
      Provider<CatalogMainPageInteractor> domainProvider) {
    return new SearchServicesPresenterFactory(routerProvider, domainProvider);
  }
  public static CatalogSearchServicesViewModel newInstance(PrivoLorRouter router,
      CatalogMainPageInteractor domain) {
    return new CatalogSearchServicesViewModel(router, domain);
  }
}
