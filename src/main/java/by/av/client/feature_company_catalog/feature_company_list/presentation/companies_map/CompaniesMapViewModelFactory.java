/*
 * Static newInstance builds an m from a CompanyListInteractor and a PrivoLorRouter, passing both
 * to its constructor in that order.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map;

import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor;

import dagger.internal.Factory;

import app.company.navigation.PrivoLorRouter;

public final class CompaniesMapViewModelFactory implements Factory {
  public static m newInstance(CompanyListInteractor interactor,
      PrivoLorRouter router) {
    return new m(interactor, router);
  }
}
