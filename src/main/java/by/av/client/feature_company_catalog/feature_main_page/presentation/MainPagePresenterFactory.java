/*
 * Static newInstance builds an o_2 directly from a catalog interactor, a localization interactor
 * and a router, passed to its constructor in that order.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageInteractor;

import dagger.internal.Factory;

import app.company.navigation.PrivoLorRouter;

public final class MainPagePresenterFactory implements Factory {
  public static o_2 newInstance(CatalogMainPageInteractor domain,
      LocalizationInteractor localization, PrivoLorRouter router) {
    return new o_2(domain, localization, router);
  }
}
