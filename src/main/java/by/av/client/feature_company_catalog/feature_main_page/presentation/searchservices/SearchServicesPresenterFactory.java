package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices;

import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageInteractor;

import dagger.internal.Factory;

import app.company.navigation.PrivoLorRouter;

/**
 * Static factory that builds the presenter from a router and the main page interactor.
 */
public final class SearchServicesPresenterFactory implements Factory {
  /**
   * Router comes first here, unlike the main page factory; argument order must match the
   * constructor.
   */
  public static h_2 newInstance(PrivoLorRouter router,
      CatalogMainPageInteractor domain) {
    return new h_2(router, domain);
  }
}
